/*
 * Sets the full player's visualizer mode through settings and reads it back from the renderer
 * node, first in the running activity and then in a newly built MainActivity. mode() finds the
 * node whose onValueChange is a WaveformRenderer and returns its $mode, or null when no such node
 * is on screen. Because of that null, the awaits keep waiting until the full player is open and
 * drawing. The second activity is built after the choice was made, so seeing BARS there shows the
 * choice came from stored settings rather than the first activity's composition.
 */
package app.queue46;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.ui.WaveMode;
import app.ui.WaveformRenderer;
import com.selrolix.app.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.settings2.PlayerPageSettingsTest.exact;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.assertTrue;

/**
 * 设置 → 播放 → 播放页示波器: the mode tapped (频谱) is the full player's renderer's mode, and a new
 * activity's full player draws it too.
 */
@RunWith(RobolectricTestRunner.class)
public class VisualizerModeTest extends IslandJob {
    private static WaveMode mode() {
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if (node.onValueChange instanceof WaveformRenderer) return ((WaveformRenderer) node.onValueChange).$mode;
        }
        return null;
    }

    @Test
    public void tappedModeIsDrawnAndKept() throws Exception {
        PlayerConnection player = start();
        // The root's click returns whether a node with that label was found. Idling the main
        // looper after each tap lets the next screen compose before the following lookup.
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        assertTrue(exact("常用", "播放").click());
        await("audio section", () -> NavBackTest.screen().contains("播放页示波器"));
        // The mode buttons appear only once this switch is on.
        flip("播放页示波器", true);
        await("mode buttons", () -> NavBackTest.screen().contains("波形 + 频谱"));
        // The 频谱 button is expected to select WaveMode.BARS, which is what the awaits below check.
        NavBackTest.click("频谱");

        PlayerController.playFrom(player, Arrays.asList(song("v1", "Wave Song")), 0, 0L, 12);
        await("mini player", () -> NavBackTest.screen().contains("Wave Song"));
        NavBackTest.click("Wave Song");
        await("bars drawn", () -> mode() == WaveMode.BARS);

        // A fresh activity must compose its own full player and still read BARS.
        Robolectric.buildActivity(MainActivity.class).setup();
        await("mini player again", () -> NavBackTest.screen().contains("Wave Song"));
        NavBackTest.click("Wave Song");
        await("bars drawn after the restart", () -> mode() == WaveMode.BARS);
    }
}
