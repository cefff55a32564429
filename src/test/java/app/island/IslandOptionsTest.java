package app.island;

import app.di.AppServices;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.sync.AppSettings;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.settings2.PlayerPageSettingsTest.exact;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.*;

/**
 * From the start on a device with the island: the island card's auto expand switch and its lyric
 * layout are stored where the settings reader reads them, and the next posted template expands.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandOptionsTest extends IslandJob {
    @Test
    public void cardOptionsReachThePostedTemplate() throws Exception {
        PlayerConnection player = openIslandCard();

        flip("自动展开", true);
        assertTrue(exact("限制长度", "lyric").click());
        await("options stored", () -> {
            AppSettings s = AppServices.scheduler().currentSettings().getValue();
            return s.miIslandAutoExpand && "lyric".equals(s.miIslandLayout);
        });

        PlayerController.playFrom(player, Arrays.asList(song("o1", "Option Song")), 0, 0L, 12);
        await("island posted", () -> island() != null);
        JSONObject t = island();
        assertTrue(t.getBoolean("islandFirstFloat"));
    }
}
