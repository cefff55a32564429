package app.fullplayer;

import androidx.activity.compose.ComponentActivityKt;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full player's menu opens the equalizer dialog. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerMenuTest extends IslandJob {
    @Test
    public void menuOpensTheEqualizer() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("e1", "Eq Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        SpeedTest.openPlaybackMenu("Eq Song");
        NavBackTest.click("\u97f3\u6548\u5747\u8861\u5668");
        await("equalizer shown", () -> NavBackTest.find(ComponentActivityKt.getRoot(), "\u5747\u8861\u5668") != null);
    }
}
