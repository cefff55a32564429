package app.links;

import androidx.media3.common.Player;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/**
 * Each new notification of the session is reposted with the island template (the session's
 * notification provider hands it to LambdaDispatcher 20): a new play-mode button makes the session
 * post its notification again while title, text and progress stay as they were, so the once-a-second
 * refresh has nothing new to post, and the template is back all the same, with the player's progress.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandRepostTest extends IslandJob {
    @Test
    public void newSessionNotificationIsReposted() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("r1", "Repost Song")), 0, 0L, 12);
        // Paused first, as a test song's silence may play faster than its clock.
        await("island posted", () -> island() != null);
        SpeedTest.pause(player);
        player.controller.seekTo(4000L);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(island());

        android.app.Notification before = nowPlaying().getNotification();
        player.controller.setRepeatMode(Player.REPEAT_MODE_ONE);
        await("session posted anew", () -> nowPlaying().getNotification() != before);
        // The repost comes before the next refresh and carries the player's progress.
        await("reposted", () -> island() != null);
        assertEquals(player.controller.getCurrentPosition() * 100 / player.controller.getDuration(),
            island().getJSONObject("multiProgressInfo").getInt("progress"));
    }
}
