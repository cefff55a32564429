package app.player2;

import androidx.media3.session.MediaController;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.AutoPauseController;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.SleepTimerState;
import app.sync.AppSettings;
import app.nav.NavBackTest;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The full player's menu opens the sleep timer, whose chip counts its minutes down in the timer state and then pauses the service's player. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SleepTimerTest extends IslandJob {
    @Test
    public void timerPausesThePlayerWhenItRunsOut() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("t1", "Timer Song")), 0, 0L, 12);
        MediaController session = SpeedTest.sessionView();
        await("playing", () -> session.isPlaying());
        AutoPauseController timer = (AutoPauseController) AppServices.autoPauseController.getValue();

        SpeedTest.openPlaybackMenu("Timer Song");
        NavBackTest.click("\u5b9a\u65f6\u9000\u51fa");
        await("timer dialog shown", () -> NavBackTest.screen().contains("10 \u5206\u949f"));
        // Its row that waits for the song's end (on by default) off: the song playing is paused when the time is up (SleepTimerWaitTest waits).
        NavBackTest.click("\u64ad\u5b8c\u5f53\u524d\u6b4c\u66f2\u540e\u505c\u6b62");
        await("wait for the song's end off", () -> !((AppSettings) AppServices.getScheduler().flow.getValue()).sleepTimerWaitSongEnd);
        NavBackTest.click("10 \u5206\u949f");
        SleepTimerState started = timer.getTimerState().getValue();
        assertTrue(started.active);
        assertEquals(10, started.totalMinutes);
        await("counting down", () -> timer.getTimerState().getValue().remainingMs < 600_000L);
        assertTrue(session.getPlayWhenReady());

        // The ten minutes on the main looper's clock, ten seconds at a time.
        for (int i = 0; i < 90 && session.getPlayWhenReady(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            Thread.sleep(5);
        }
        assertFalse("paused when the time is up", session.getPlayWhenReady());
        assertEquals(new SleepTimerState(), timer.getTimerState().getValue());
    }
}
