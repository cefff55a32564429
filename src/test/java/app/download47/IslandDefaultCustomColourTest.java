/*
 * Checks that choosing the island's custom palette with no colour typed makes the island payload's
 * baseInfo.statusColor the default #31C27C. The palette choice is awaited in stored settings
 * before a song starts, so the island is built with it.
 */
package app.download47;

import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.click;

/** The island's custom colour (自定义) with none typed is the card's default #31C27C. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class IslandDefaultCustomColourTest extends IslandJob {
    @Test
    public void customWithoutAColourIsTheDefault() throws Exception {
        PlayerConnection player = openIslandCard();
        click("custom");
        await("custom stored", () -> "custom".equals(AppServices.scheduler().currentSettings().getValue().miIslandPalette));
        PlayerController.playFrom(player, Arrays.asList(song("k1", "Green Song")), 0, 0L, 12);
        // Polled until the island payload exists and carries the colour; island() may be null
        // before the song's island is published.
        await("default colour", () -> {
            JSONObject island = island();
            return island != null && island.getJSONObject("baseInfo").optString("statusColor").equals("#31C27C");
        });
    }
}
