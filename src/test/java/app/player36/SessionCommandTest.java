/*
 * Connects a second MediaController to the service's session through SpeedTest.sessionView and
 * sends it two custom commands, ACTION_LIKE and ACTION_PLAY_MODE, each with empty extras. The like
 * must add the playing song's id to the favorites repository. The play-mode command must turn
 * shuffle on as that same controller sees it.
 */
package app.player36;

import android.os.Bundle;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import com.selrolix.app.core.playback.MusicService;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The session's 收藏 command, sent by another controller as the notification button sends it, likes the playing song; 播放模式 turns shuffle on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SessionCommandTest extends IslandJob {
    @Test
    public void likeAndPlayModeCommandsAct() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("c1", "Command Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        MediaController other = SpeedTest.sessionView();
        other.sendCustomCommand(new SessionCommand(MusicService.ACTION_LIKE, Bundle.EMPTY), Bundle.EMPTY);
        // Matches on the id c1 given to song() above, so the title plays no part.
        await("song liked", () -> AppServices.getFavoritesRepository().getFavorites().getValue().stream().anyMatch(s -> "c1".equals(s.id)));

        other.sendCustomCommand(new SessionCommand(MusicService.ACTION_PLAY_MODE, Bundle.EMPTY), Bundle.EMPTY);
        // Shuffle is read from the second controller, so the change must have gone through the
        // session and not only through the app's own controller.
        await("shuffle on", other::getShuffleModeEnabled);
    }
}
