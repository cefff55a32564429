/*
 * Applies the rock preset from the equalizer sheet and waits until the first band's gain reads 5
 * dB. It then taps the reset button and waits until bands 0, 4 and 9 all read 0 dB.
 */
package app.player36;

import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import com.selrolix.app.core.audio.AudioEffects;
import equalizer.Band;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The equalizer sheet's 重置 brings the player's audio stage from a preset back to flat. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class EqualizerResetTest extends IslandJob {
    private static float gain(int band) {
        return ((Band) AudioEffects.firstProcessor.params.bands.get(band)).gainDb;
    }

    @Test
    public void resetFlattensTheStage() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("e1", "Reset Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        SpeedTest.openPlaybackMenu("Reset Song");
        NavBackTest.click("\u97f3\u6548\u5747\u8861\u5668");
        await("equalizer sheet shown", () -> NavBackTest.screen().contains("\u6447\u6eda"));
        NavBackTest.click("\u6447\u6eda");
        // Waiting for the preset's gain first makes sure the reset starts from a stage that is not
        // flat, so the final check cannot pass on the defaults.
        await("rock applied", () -> gain(0) == 5.0f);

        NavBackTest.click("\u91cd\u7f6e");
        // The comparisons are exact, so the reset has to write 0.0 itself and not a value close to
        // it.
        await("flat again", () -> gain(0) == 0.0f && gain(4) == 0.0f && gain(9) == 0.0f);
    }
}
