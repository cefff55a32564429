/*
 * Writes short silent WAV files to a temporary folder so the songs can really play, then checks
 * that the mine page's recent-play list and its 我喜欢 list each play the tapped song. The recent
 * play is recorded by calling recordPlayed on the history repository, and the like by calling
 * toggle on what AppServices.getPlayer() returns. Both run blocking, so they are done before the
 * awaits start. nowPlaying reads the player connection's current song id, which the awaits compare
 * with each song's id.
 */
package app.nav;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.MusicPlayerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/** The mine page lists a play the app recorded and a liked song; a tap plays each. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
    /**
     * A fresh folder for each test, removed afterwards, holds the WAV files.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Half a second of 8 kHz 16-bit mono silence. */
    private String wav(String name) throws Exception {
        // 8000 data bytes at 2 bytes a sample make 4000 samples, which is half a second at 8000
        // Hz.
        int data = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // 44-byte header: RIFF size 36 plus data, a 16-byte fmt chunk, PCM format 1, one channel,
        // 8000 Hz, byte rate 16000 (8000 × 2), block align 2 and 16 bits. The data bytes are left
        // at zero, which is silence.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        File f = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        // A file URI, which the Song constructors below take in.
        return android.net.Uri.fromFile(f).toString();
    }

    private static String nowPlaying(PlayerConnection p) {
        NowPlayingState s = p.getCurrentSong().getValue();
        // Null while nothing is current, so the awaits keep polling.
        return s == null ? null : s.song.id;
    }

    @Test
    public void listsRecentPlayAndPlaysIt() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        Song first = new Song("m1", MusicPlatform.WY, "Mine One", "Artist", "", 500L, "", wav("m1.wav"), null, null);
        click("我的");
        // Recorded as the player records a song it starts (PrepareCurrentJob, PlaylistLoader).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
            MusicPlayerKt.recordPlayed(AppServices.historyRepository.getValue(), first, c));
        await("recent play listed", () -> screen().contains("Mine One"));
        // The row is filed under 今天, since the play is recorded during the test.
        assertTrue(screen(), screen().contains("今天") && screen().contains("Artist"));
        click("Mine One");
        await("recent play playing", () -> "m1".equals(nowPlaying(player)));

        Song liked = new Song("m2", MusicPlatform.WY, "Mine Two", "Artist", "", 500L, "", wav("m2.wav"), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppServices.getPlayer().toggle(liked, c));
        click("我喜欢");
        await("liked song listed", () -> screen().contains("\"Mine Two\""));
        click("Mine Two");
        await("liked song playing", () -> "m2".equals(nowPlaying(player)));
    }
}
