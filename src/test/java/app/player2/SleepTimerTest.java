package app.player2;

import androidx.media3.session.MediaController;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.AutoPauseController;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.SleepTimerState;
import app.ui.SleepTimerStarter;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A sleep-timer chip counts its minutes down in the timer state and then pauses the service's player. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest extends IslandJob {
    @Test
    public void timerPausesThePlayerWhenItRunsOut() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("t1", "Timer Song")), 0, 0L, 12);
        MediaController session = SpeedTest.sessionView();
        await("playing", () -> session.isPlaying());
        AutoPauseController timer = (AutoPauseController) AppServices.autoPauseController.getValue();

        new SleepTimerStarter(1).a();
        SleepTimerState started = timer.getTimerState().getValue();
        assertTrue(started.active);
        assertEquals(1, started.totalMinutes);
        await("counting down", () -> timer.getTimerState().getValue().remainingMs < 50_000L);
        assertTrue(session.getPlayWhenReady());

        // The rest of the minute on the main looper's clock, a second at a time.
        for (int i = 0; i < 90 && session.getPlayWhenReady(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(5);
        }
        assertFalse("paused when the minute is up", session.getPlayWhenReady());
        assertEquals(new SleepTimerState(), timer.getTimerState().getValue());
    }
}
