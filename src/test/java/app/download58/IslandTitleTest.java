package app.download58;

import androidx.media3.common.Player;
import app.accounts2.AccountTaps;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.settings2.PlayerPageSettingsTest.flip;

/**
 * The island card's title options: a typed custom title shows as the island's title only while
 * 固定自定义标题 is on, and 限制长度 cuts the title the island shows to the length set (12 unless changed).
 */
@RunWith(RobolectricTestRunner.class)
public class IslandTitleTest extends IslandJob {
    @Test
    public void customTitleOnlyWhilePinnedAndLengthLimitCutsTheTitle() throws Exception {
        PlayerConnection player = openIslandCard();
        AccountTaps.type("自定义标题", "夜听电台");
        await("title stored", () -> "夜听电台".equals(AppServices.scheduler().currentSettings().getValue().miIslandCustomTitle));
        PlayerController.playFrom(player, Arrays.asList(song("t1", "Moonlit Harbour Waltz")), 0, 0L, 12);
        // A test song's silence plays faster than its clock: repeated, it keeps the island posting.
        player.controller.setRepeatMode(Player.REPEAT_MODE_ALL);
        await("song title while not pinned", () -> "Moonlit Harbour Waltz".equals(title()));
        flip("固定自定义标题", true);
        await("custom title while pinned", () -> "夜听电台".equals(title()));
        flip("固定自定义标题", false);
        flip("限制长度", true);
        await("song title cut to 12", () -> "Moonlit Harb".equals(title()));
    }

    private static String title() throws Exception {
        JSONObject t = island();
        return t == null ? null : t.getJSONObject("baseInfo").optString("title", null);
    }
}
