/*
 * Plays a twelve-minute song followed by a second one under repeat-all, turns the sleep timer's
 * wait-for-song-end option off and back on, then starts a ten-minute timer and drives the main
 * looper's clock with run(). The countdown moves in 10 s steps until 15 s or less remains, then in
 * 500 ms steps until the timer reports pendingSongEnd. Playback must still be on and the waiting
 * text must show. A seek near the song's end then lets it finish, after which playback is paused
 * and the timer state equals a new SleepTimerState.
 */
package app.player3;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import app.di.AppServices;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.AutoPauseController;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.SleepTimerState;
import app.player2.SpeedTest;
import app.sync.AppSettings;
import app.sync.CallScope;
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

/**
 * The sleep timer sheet's "stop after the current song" row turns the option over; with it on, a
 * timer that runs out while a song plays waits for the song's end and pauses there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SleepTimerWaitTest extends IslandJob {
    /**
     * Advances the main looper's clock by ms, then gives other threads 20 ms of real time; run(0)
     * only runs what is already due.
     */
    private static void run(long ms) throws InterruptedException {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }

    @Test
    public void timerRunningOutWaitsForTheSongsEnd() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("w1", "Wait One", 720), song("w2", "Wait Two")), 0, 0L, 12);
        MediaController session = SpeedTest.sessionView();
        await("playing", () -> session.isPlaying() && session.getMediaItemCount() == 2);
        // With repeat-all there is always a next song, so the end of the first one does not stop
        // playback on its own; any pause has to come from the timer.
        player.controller.setRepeatMode(Player.REPEAT_MODE_ALL);
        AutoPauseController timer = (AutoPauseController) AppServices.autoPauseController.getValue();
        CallScope settings = AppServices.getScheduler();

        SpeedTest.openPlaybackMenu("Wait One");
        NavBackTest.click("\u5b9a\u65f6\u9000\u51fa");
        await("timer sheet shown", () -> NavBackTest.screen().contains("\u64ad\u5b8c\u5f53\u524d\u6b4c\u66f2\u540e\u505c\u6b62"));
        // On by default; the row turns it off, and on again.
        NavBackTest.click("\u64ad\u5b8c\u5f53\u524d\u6b4c\u66f2\u540e\u505c\u6b62");
        await("option off", () -> !((AppSettings) settings.flow.getValue()).sleepTimerWaitSongEnd);
        // Lets the first toggle settle on the clock before the row is tapped again.
        run(50);
        NavBackTest.click("\u64ad\u5b8c\u5f53\u524d\u6b4c\u66f2\u540e\u505c\u6b62");
        await("option on", () -> ((AppSettings) settings.flow.getValue()).sleepTimerWaitSongEnd);

        NavBackTest.click("10 \u5206\u949f");
        assertTrue(timer.getTimerState().getValue().active);
        // 90 steps of 10 s cover 900 s, more than the 600 s timer; stopping at 15 s left hands the
        // last stretch to the finer steps below.
        for (int i = 0; i < 90 && timer.getTimerState().getValue().remainingMs > 15_000L; i++) {
            run(10_000L);
        }
        // At most 200 × 500 ms = 100 s. The loop also stops if playback pauses, so a timer that
        // paused without waiting fails the asserts below instead of looping.
        for (int i = 0; i < 200 && !timer.getTimerState().getValue().pendingSongEnd && session.getPlayWhenReady(); i++) {
            run(500L);
        }
        assertTrue("waiting for the song's end", timer.getTimerState().getValue().pendingSongEnd);
        assertTrue("still playing", session.getPlayWhenReady());
        // Runs the main looper's due work so the screen shows the pending state before it is read.
        run(0);
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("\u7b49\u5f85\u672c\u66f2\u7ed3\u675f"));

        // The twelve-minute song on the looper's clock: its end is reached by a seek.
        player.controller.seekTo(719_000L);

        for (int i = 0; i < 200 && session.getPlayWhenReady(); i++) {
            run(500L);
        }
        assertFalse("paused at the song's end", session.getPlayWhenReady());
        // The timer must return to the idle state once it has paused the player.
        assertEquals(new SleepTimerState(), timer.getTimerState().getValue());
    }
}
