/*
 * Checks that playing one song records it in the player's history. The test starts the app, polls
 * until the media controller connects, writes a half-second silent WAV to a temporary folder and
 * plays it through PlayerController.playFrom. It then polls the history repository's state until
 * it holds an entry and expects exactly one, for that song.
 */
package app.player;

import app.core.model.MusicPlatform;
import app.core.model.RecentPlay;
import app.core.model.Song;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The job "a song played goes into the play history" (the recent plays the mine page lists). */
@RunWith(RobolectricTestRunner.class)
public class PlayHistoryTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void playedSongIsRecorded() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        // Polls up to 500 times, running the main looper and sleeping 10 ms each time, so about
        // five seconds before giving up.
        for (int i = 0; i < 500 && player.controller == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        assertNotNull("controller connected", player.controller);

        // Half a second of 8 kHz 16-bit mono silence.
        ByteBuffer b = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        // A 44-byte PCM WAV header: RIFF size 36 + 8000, a 16-byte fmt chunk for format 1, one
        // channel at 8000 Hz, 16000 bytes per second, 2-byte frames of 16 bits, then 8000 data
        // bytes, which is 4000 samples or 0.5 s.
        b.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
            .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(8000);
        File f = tmp.newFile("h.wav");
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        Song song = new Song("h1", MusicPlatform.WY, "Song H", "Artist", "", 500L, "", android.net.Uri.fromFile(f).toString(), null, null);

        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        List<?> plays = Collections.emptyList();
        // The same bounded poll, which stops as soon as the history list is not empty.
        for (int i = 0; i < 500 && plays.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            plays = (List<?>) player.getHistoryRepository().state.getValue();
        }
        // Exactly one entry: playing the song once records it once.
        assertEquals(1, plays.size());
        assertEquals("h1", ((RecentPlay) plays.get(0)).song.id);
        // The home's 继续收听 card plays the recorded song: app.artist35.ContinueListeningTest.
    }
}
