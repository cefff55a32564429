/*
 * Checks queue playback on the app's player with three local silent WAV files, starting in the
 * middle and then skipping forward and back. wav builds each file and returns its file URI, which
 * the test later expects as the media item's URI in the controller. The test reads the app's own
 * state, the queue and the now-playing song, right after each call. It then waits for the media
 * controller to catch up, so both the immediate state and the controller's state are checked.
 */
package app.player;

import androidx.media3.session.MediaController;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.island.IslandJob;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/** The job "play a song and a queue" on the app's player, with local WAV files. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class PlayQueueTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Half a second of 8 kHz 16-bit mono silence. */
    public static String wav(TemporaryFolder tmp, String name) throws Exception {
        // 8000 data bytes of 16-bit mono at 8000 Hz make 4000 samples, half a second; the header
        // takes the other 44 bytes.
        int data = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8; the byte rate 16000 is 8000 Hz × 2 bytes, with
        // a block align of 2.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        File f = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        // A file: URI string, the form in which the Song is given its url.
        return android.net.Uri.fromFile(f).toString();
    }

    private static String nowPlaying(PlayerConnection p) {
        NowPlayingState s = p.getCurrentSong().getValue();
        // Null when nothing is playing, otherwise the now-playing song's id.
        return s == null ? null : s.song.id;
    }

    @Test
    public void playsQueueAndSkips() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        MediaController c = player.controller;

        List<Song> songs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            songs.add(new Song("s" + i, MusicPlatform.WY, "Song " + i, "Artist", "", 500L, "", wav(tmp, "s" + i + ".wav"), null, null));
        }
        // Starts at index 1 of three, so both a next and a previous song exist.
        PlayerController.playFrom(player, songs, 1, 0L, 12);
        // Before resolving, the queue and the now-playing song show the start item.
        assertEquals(songs, player.queue.getValue().songs);
        assertEquals(1, player.queue.getValue().currentIndex);
        assertEquals("s1", nowPlaying(player));

        // Waits until all three items have reached the controller and the queue has stopped
        // loading.
        await("queue in controller", () -> c.getMediaItemCount() == 3 && !player.queueLoading);
        assertEquals(1, c.getCurrentMediaItemIndex());
        assertTrue(c.getPlayWhenReady());
        assertEquals(songs.get(1).url, c.getMediaItemAt(1).localConfiguration.uri.toString());
        assertEquals("s1", nowPlaying(player));

        // Runs 100 ms of main-looper time before the skip.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // skip moves the queue index and the now-playing song at once; the controller follows, and
        // a null pending seek marks that it has caught up.
        assertTrue(player.skip(1));
        assertEquals(2, player.queue.getValue().currentIndex);
        assertEquals("s2", nowPlaying(player));
        await("next reached", () -> c.getCurrentMediaItemIndex() == 2 && player.getPendingSeek() == null);
        assertEquals(songs.get(2).url, c.getMediaItemAt(2).localConfiguration.uri.toString());

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // A step of -1 goes back to the previous song, index 1.
        assertTrue(player.skip(-1));
        assertEquals(1, player.queue.getValue().currentIndex);
        assertEquals("s1", nowPlaying(player));
        await("previous reached", () -> c.getCurrentMediaItemIndex() == 1 && player.getPendingSeek() == null);
        assertEquals("s1", nowPlaying(player));
    }
}
