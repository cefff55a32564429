/*
 * Drives the equalizer sheet of a playing song and reads the audio stage's first processor
 * directly. The switch must turn the processor on and be stored in the session settings. Bass and
 * surround strengths must set its low shelf and stereo width and be stored. The switch off must
 * disable it again. change() finds a control by the last node carrying its label and invokes the
 * next value-change handler in tree order, then idles the main looper.
 */
package app.fullplayer2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import app.sync.EqualizerSettingsStore;
import app.sync.EqualizerState;
import com.selrolix.app.core.audio.AudioEffects;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The equalizer sheet's switch turns the audio stage on and is stored; 低音增强 and 环绕声 set the stage's shelf and width. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class EqualizerSwitchTest extends IslandJob {
    @Test
    public void switchEnablesTheStageAndStrengthsReachIt() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("q1", "Switch Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        SpeedTest.openPlaybackMenu("Switch Song");
        NavBackTest.click("\u97f3\u6548\u5747\u8861\u5668");
        await("equalizer sheet shown", () -> NavBackTest.screen().contains("\u73af\u7ed5\u58f0"));
        // Checked once the sheet is up, so the switch is what turns the stage on.
        assertFalse(AudioEffects.firstProcessor.enabled);

        // The switch is the first input after the sheet's title.
        change("\u97f3\u6548\u5747\u8861\u5668", Boolean.TRUE);
        await("stage enabled", () -> AudioEffects.firstProcessor.enabled);
        EqualizerSettingsStore store = (EqualizerSettingsStore) AppServices.sessionStore.getValue();
        // The processor flag and the stored state are separate, so both are awaited.
        await("switch stored", () -> ((EqualizerState) store.settingsFlow.stateFlow.getValue()).enabled);

        // 500 of 1000 lifts the low shelf by 5 dB; surround 1000 widens the image to 1.5.
        change("\u4f4e\u97f3\u589e\u5f3a", 500.0f);
        change("\u73af\u7ed5\u58f0", 1000.0f);
        // These are read right after change() with no await, which relies on change() having idled
        // the main looper.
        assertEquals(5.0f, AudioEffects.firstProcessor.params.lowShelfDb, 0.001f);
        assertEquals(1.5f, AudioEffects.firstProcessor.params.stereoWidth, 0.001f);
        // Changing strengths must not turn off the stage the switch enabled.
        assertTrue(AudioEffects.firstProcessor.enabled);
        await("strengths stored", () -> ((EqualizerState) store.settingsFlow.stateFlow.getValue()).surroundStrength == 1000
                && ((EqualizerState) store.settingsFlow.stateFlow.getValue()).bassStrength == 500);

        // Off again: the stage is bypassed.
        change("\u97f3\u6548\u5747\u8861\u5668", Boolean.FALSE);
        assertFalse(AudioEffects.firstProcessor.enabled);
    }

    /** Hands value to the first value-change handler after the (last) node that says label. */
    static void change(String label, Object value) {
        // flat() is pre-order, so index order matches reading order on screen.
        List<Composer.Node> nodes = FullPlayerTest.flat(ComponentActivityKt.getRoot());
        int at = -1;
        for (int i = 0; i < nodes.size(); i++) {
            // No break: a later match overwrites, so the last node with the label is used.
            if (label.equals(nodes.get(i).text())) at = i;
        }
        // The screen dump goes into the failure message so a missing label can be diagnosed.
        assertTrue(label + "\n" + NavBackTest.screen(), at >= 0);
        for (int j = at + 1; j < nodes.size(); j++) {
            // The first node after the label with a Function1 handler is taken as that label's
            // control. Nodes without a handler are skipped.
            if (nodes.get(j).onValueChange instanceof Function1) {
                ((Function1) nodes.get(j).onValueChange).invoke(value);
                // Runs work posted by the handler before returning, so callers can assert on its
                // effect at once.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no input after " + label + "\n" + NavBackTest.screen());
    }
}
