package app.island;

import app.di.AppServices;
import app.island.notification.ArtistDto;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.*;

/**
 * From the start on a device with the island (its OS version property and focus protocol set as the
 * system would have them): 我的 → 设置 → 播放, the island card's switch turns the template off and on.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandModeTest extends IslandJob {
    @Test
    public void islandSwitchOfTheSettingsCardSwitchesTheTemplate() throws Exception {
        PlayerConnection player = openIslandCard();

        flip("超级岛", false);
        await("mode stored", () -> AppServices.scheduler().currentSettings().getValue().miIslandMode == ArtistDto.OFF);
        PlayerController.playFrom(player, Arrays.asList(song("s2", "Quiet Song")), 0, 0L, 12);
        await("now playing posted", () -> nowPlaying() != null);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(island());

        flip("超级岛", true);
        await("island posted once on", () -> island() != null);
        assertEquals("Quiet Song", island().getString("title"));
    }
}
