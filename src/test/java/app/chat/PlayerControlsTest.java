/*
 * Plays a two-song queue of generated silent WAV files on the app's player, then drives the
 * now-playing controls through their action objects and checks the media controller after each
 * step. The mode steps must run in this order: after shuffle, each further action moves the mode
 * one place along the cycle the awaits expect. Speed requests are checked against the controller's
 * playback parameters, and the sleep timer against the auto-pause controller's state flow.
 */
package app.chat;

import androidx.media3.session.MediaController;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.navigation3.PlayerControlAction;
import app.player.AutoPauseController;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.RepeatMode;
import app.player.SleepTimerState;
import app.ui.SleepTimerStarter;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/** The player controls of the now-playing page on the app's player: shuffle, repeat, speed, sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    /**
     * Holds the generated WAV files; each name is unique per index, since newFile refuses a name
     * that already exists.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void modesSpeedAndSleepTimer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        // The controller connects asynchronously, so c is read only after it is non-null.
        await("controller connected", () -> player.controller != null);
        MediaController c = player.controller;
        List<Song> songs = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Twenty seconds at 8000 samples a second, 2 bytes each: 8000 × 2 × 20 = 320000 data
            // bytes after a 44-byte header. The new buffer is zero-filled, so the audio is
            // silence.
            int data = 8000 * 2 * 20;
            ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
            // The RIFF size field is the file length less its first 8 bytes: 44 + 320000 − 8 =
            // 320036, written as 36 + data.
            b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
            File f = tmp.newFile("s" + i + ".wav");
            try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
            // The 20000 ms duration matches the file's twenty seconds.
            songs.add(new Song("s" + i, MusicPlatform.WY, "Song " + i, "Artist", "", 20000L, "", android.net.Uri.fromFile(f).toString(), null, null));
        }
        PlayerController.playFrom(player, songs, 0, 0L, 12);
        // Waits for both items in the controller and for queue loading to end, so the mode changes
        // act on the full queue.
        await("queue in controller", () -> c.getMediaItemCount() == 2 && !player.queueLoading);

        // Shuffle, then the mode cycle: repeat all, repeat one, back to shuffle.
        new PlayerControlAction(player, 6).invoke();
        await("shuffle", () -> player.playMode() == RepeatMode.SHUFFLE);
        new PlayerControlAction(player, 5).invoke();
        // Leaving shuffle for repeat all must also clear the controller's own shuffle flag.
        await("repeat all", () -> player.playMode() == RepeatMode.REPEAT_ALL && !c.getShuffleModeEnabled());
        new PlayerControlAction(player, 5).invoke();
        await("repeat one", () -> player.playMode() == RepeatMode.REPEAT_ONE);
        new PlayerControlAction(player, 5).invoke();
        await("shuffle again", () -> player.playMode() == RepeatMode.SHUFFLE);

        // Speed, clamped to 0.5..2.
        player.setPlaybackSpeed(1.5F, false);
        await("speed 1.5", () -> c.getPlaybackParameters().speed == 1.5F);
        // 3 lies above the range, so the controller should end at the 2 upper bound.
        player.setPlaybackSpeed(3F, false);
        await("speed clamped", () -> c.getPlaybackParameters().speed == 2F);

        // A sleep timer of 5 minutes, then cancelled.
        AutoPauseController timer = AppServices.autoPauseController.getValue();
        // The state is read straight after starting, so the remaining time must be above 0 and at
        // most 5 × 60000 = 300000 ms.
        new SleepTimerStarter(5).a();
        SleepTimerState state = timer.getTimerState().getValue();
        assertTrue(state.active);
        assertEquals(5, state.totalMinutes);
        assertTrue(state.remainingMs > 0 && state.remainingMs <= 300000L);
        timer.cancelTimer();
        assertFalse(timer.getTimerState().getValue().active);
    }
}
