package app.fullplayer2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The full player's seek bar: a drag shows the dragged time, its end moves the session's position there. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SeekBarTest extends IslandJob {
    @Test
    public void sliderSeeksTheSession() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("s1", "Slider Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click("Slider Song");
        await("full player shown", () -> NavBackTest.screen().contains("\u6536\u8d77") && slider() != null);
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("\u5faa\u73af\u6a21\u5f0f"));
        // Paused first, so the session stays at the dragged time.
        SpeedTest.pause(player);

        Composer.Node slider = slider();
        ((Function1) slider.onValueChange).invoke(7000.0f);
        // While dragged, the bubble over the bar shows the dragged time.
        await("dragged time shown", () -> NavBackTest.screen().contains("\"0:07\""));
        // The drag's end (the slider's onValueChangeFinished) seeks the session to the dragged value.
        assertTrue(slider().clickHere());
        await("session at 7 s", () -> player.controller.getCurrentPosition() >= 7000 && player.controller.getCurrentPosition() < 8000);
        await("reported at 7 s", () -> position(player) >= 7000);
    }

    /** The seek bar's slider: the full player's (after its collapse line) node that takes both a value change and the drag's end. */
    static Composer.Node slider() {
        boolean inPlayer = false;
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            inPlayer |= "\u6536\u8d77".equals(node.text());
            if (inPlayer && node.onValueChange instanceof Function1 && node.onClick != null) return node;
        }
        return null;
    }

    private static long position(PlayerConnection player) {
        NowPlayingState now = player.currentSongFlow.getValue();
        return now == null ? -1 : now.positionMs;
    }
}
