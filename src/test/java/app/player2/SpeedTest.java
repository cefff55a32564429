package app.player2;

import android.content.ComponentName;
import android.content.Context;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.sync.AppSettings;
import com.google.common.util.concurrent.ListenableFuture;
import com.selrolix.app.core.playback.MusicService;
import java.util.Arrays;
import app.nav.NavBackTest;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The full player's menu opens the speed sheet, whose chip sets the speed of the service's player and stores it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SpeedTest extends IslandJob {
    /** A second controller on the service's session: what the session's own player holds. */
    public static MediaController sessionView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ListenableFuture<MediaController> future = new MediaController.Builder(context,
            new SessionToken(context, new ComponentName(context, MusicService.class))).buildAsync();
        await("session connected", future::isDone);
        return future.get();
    }

    /** Pauses the player and waits until the session's player has paused (the looper clock moves meanwhile: the controller keeps its old position after a seek sent in the same millisecond as the pause). */
    public static void pause(PlayerConnection player) throws Exception {
        MediaController session = sessionView();
        player.controller.pause();
        await("paused", () -> !session.getPlayWhenReady());
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
    }

    /** Opens the full player from the mini player's title, then its "more" menu's playback section. */
    public static void openPlaybackMenu(String title) throws Exception {
        // The mini player's title (the home's 继续收听 card may show the same title, and takes no tap on it).
        boolean clicked = false;
        for (androidx.compose.runtime.Composer.Node node : app.fullplayer.FullPlayerTest.flat(androidx.activity.compose.ComponentActivityKt.getRoot())) {
            if (!clicked && title.equals(node.text())) {
                clicked = node.click();
            }
        }
        org.junit.Assert.assertTrue(title + "\n" + NavBackTest.screen(), clicked);
        ShadowLooper.idleMainLooper();
        await("full player shown", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u66f4\u591a");
        await("menu shown", () -> NavBackTest.screen().contains("\u97f3\u8d28\u4e0e\u64ad\u653e"));
        NavBackTest.click("\u97f3\u8d28\u4e0e\u64ad\u653e");
    }

    @Test
    public void speedChipSetsAndStoresTheSpeed() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("v1", "Speed Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        openPlaybackMenu("Speed Song");
        NavBackTest.click("\u64ad\u653e\u901f\u5ea6");
        await("speed sheet shown", () -> NavBackTest.screen().contains("1.5\u00d7"));
        NavBackTest.click("1.5\u00d7");

        MediaController session = sessionView();
        await("player at 1.5x", () -> session.getPlaybackParameters().speed == 1.5f);
        await("speed stored", () -> ((AppSettings) AppServices.getScheduler().flow.getValue()).playbackSpeed == 1.5f);
    }
}
