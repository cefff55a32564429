package app.player42;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.core.playback.MusicService;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPendingIntent;

/** The now-playing notification's 收藏 button likes the playing song (我喜欢 lists it); its 播放模式 button turns shuffle on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class NotificationButtonsTest extends IslandJob {
    /** Presses the notification's button of that title: its PendingIntent's service start reaches the running MusicService. */
    private static void press(String title) throws Exception {
        Notification n = nowPlaying().getNotification();
        for (Notification.Action action : n.actions) {
            if (!title.contentEquals(action.title)) continue;
            ShadowPendingIntent shadow = Shadows.shadowOf(action.actionIntent);
            Intent intent = shadow.getSavedIntent();
            ((MusicService) shadow.getSavedContext()).onStartCommand(intent, 0, 1);
            return;
        }
        throw new AssertionError("no button " + title);
    }

    @Test
    public void likeAndPlayModeButtonsAct() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("b1", "Button Tune")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        await("notification with buttons", () -> nowPlaying() != null && nowPlaying().getNotification().actions != null
            && Arrays.stream(nowPlaying().getNotification().actions).anyMatch(a -> "收藏".contentEquals(a.title)));
        press("收藏");
        await("我喜欢 lists the song", () -> AppServices.getFavoritesRepository().getFavorites().getValue().stream().anyMatch(s -> "Button Tune".equals(s.title)));
        press("播放模式");
        await("shuffle on", () -> player.controller.getShuffleModeEnabled());
    }
}
