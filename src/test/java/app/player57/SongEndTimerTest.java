package app.player57;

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
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/**
 * 定时退出 with 播完当前歌曲后停止: the full player's menu shows the time left while the timer runs and 本曲结束后
 * once it waits for the song's end; the player then pauses at that end, and the next song does not play on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SongEndTimerTest extends IslandJob {
    @Test
    public void pausesAtTheSongsEnd() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("e1", "Evening Song", 720), song("e2", "Night Song")), 0, 0L, 12);
        MediaController session = SpeedTest.sessionView();
        await("playing", () -> session.isPlaying());
        AutoPauseController timer = (AutoPauseController) AppServices.autoPauseController.getValue();

        SpeedTest.openPlaybackMenu("Evening Song");
        NavBackTest.click("\u5b9a\u65f6\u9000\u51fa");
        await("timer sheet shown", () -> NavBackTest.screen().contains("10 \u5206\u949f"));
        assertTrue("播完当前歌曲后停止 on (a fresh install's default)", ((AppSettings) AppServices.getScheduler().flow.getValue()).sleepTimerWaitSongEnd);
        NavBackTest.click("10 \u5206\u949f");
        NavBackTest.click("\u66f4\u591a");
        NavBackTest.click("\u97f3\u8d28\u4e0e\u64ad\u653e");
        await("menu shows the time left", () -> NavBackTest.screen().matches("(?s).*\"\u5b9a\u65f6\u9000\u51fa\" \\[OnClick\\]\n *\"(10:00|09:\\d\\d)\u540e\".*"));

        // The ten minutes on the main looper's clock: the twelve-minute song is still playing.
        ShadowLooper.idleMainLooper(600, TimeUnit.SECONDS);
        await("menu shows the wait", () -> NavBackTest.screen().matches("(?s).*\"\u5b9a\u65f6\u9000\u51fa\" \\[OnClick\\]\n *\"\u672c\u66f2\u7ed3\u675f\u540e.*"));
        assertTrue(session.isPlaying() && player.controller.getCurrentMediaItemIndex() == 0);

        player.controller.seekTo(719_000L);
        await("the song ends", () -> player.controller.getCurrentMediaItemIndex() == 1);
        assertFalse("paused at the player's own transition", player.controller.getPlayWhenReady());
        ShadowLooper.idleMainLooper();
        assertFalse(session.getPlayWhenReady());
        assertTrue("the next song does not play on: " + session.getCurrentPosition(), session.getCurrentPosition() < 100);
        await("timer done", () -> timer.getTimerState().getValue().equals(new SleepTimerState()));
    }
}
