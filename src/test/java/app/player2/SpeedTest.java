package app.player2;

import android.content.ComponentName;
import android.content.Context;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import app.di.AppServices;
import app.dispatch.StateAction;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.sync.AppSettings;
import app.ui.StateSetterLambda;
import com.google.common.util.concurrent.ListenableFuture;
import com.selrolix.app.core.playback.MusicService;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The speed sheet's slider sets the speed of the service's player while it moves, and stores it when let go. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTest extends IslandJob {
    /** A second controller on the service's session: what the session's own player holds. */
    static MediaController sessionView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ListenableFuture<MediaController> future = new MediaController.Builder(context,
            new SessionToken(context, new ComponentName(context, MusicService.class))).buildAsync();
        await("session connected", future::isDone);
        return future.get();
    }

    @Test
    public void sliderSetsAndStoresTheSpeed() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("v1", "Speed Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        // The sheet's slider state, as SpeedSelectionSheet remembers it from the stored speed.
        d1.b1_2 slider = d1.b_2.u(1.0f);

        new StateSetterLambda(6, slider).invoke(1.5f);
        MediaController session = sessionView();
        await("player at 1.5x", () -> session.getPlaybackParameters().speed == 1.5f);

        new StateAction(8, slider).invoke();
        await("speed stored", () -> ((AppSettings) AppServices.getScheduler().flow.getValue()).playbackSpeed == 1.5f);
        assertEquals(1.5f, session.getPlaybackParameters().speed, 0f);
    }
}
