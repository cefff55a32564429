/*
 * Exercises recognition of a picked audio file end to end. Robolectric's MediaExtractor and
 * MediaCodec shadows supply the file's track and decoder, and a local server's /fingerprint
 * handler records how many bytes the app uploads. pick() goes from a playing song to the
 * recognition page, checks the document-picker intent the app fires, and returns the chosen Uri as
 * the activity result. Each test then waits on the screen and asserts on clipBytes: a decodable
 * file must upload more than 44 bytes, and an unreadable one must upload nothing.
 */
package app.album45;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import app.browse.BrowseServer;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.*;

/**
 * The recognition page's 识别音频文件: the audio document picker, then the chosen file decoded and sent to
 * the recognizers (its song listed); a file with no audio in it is reported as such.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class AudioFileRecognitionTest extends IslandJob {
    /**
     * Built in pick() and stopped in stop().
     */
    private BrowseServer server;
    /**
     * Written by the /fingerprint handler on the server's thread and read by the test thread,
     * hence atomic. It stays 0 when no upload arrives.
     */
    private final AtomicInteger clipBytes = new AtomicInteger();

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void chosenFileIsRecognized() throws Exception {
        // A one-second 8 kHz mono track, which the decoder hands on as 16-bit PCM.
        Uri file = Uri.fromFile(tmp.newFile("clip.m4a"));
        // At 8000 samples per second, one channel and 2 bytes per sample, one second is 8000 × 2 =
        // 16000 bytes, the size of the zeroed buffer on the next line.
        MediaFormat format = MediaFormat.createAudioFormat("audio/x-test", 8000, 1);
        // The track is keyed by a data source built from the same Uri that the picker result later
        // carries.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(RuntimeEnvironment.getApplication(), file, null), format, new byte[16000]);
        // The decoder copies each input buffer straight to its output, so the decoded PCM is the
        // 16000 zero bytes. Its MIME type matches the track format's.
        ShadowMediaCodec.addDecoder("audio/x-test", new ShadowMediaCodec.CodecConfig(16000, 16000, (in, out) -> out.put(in)));
        pick(file);
        await("file's song listed", () -> NavBackTest.screen().contains("Filed Tune - Singer"));
        // The assertion message is the actual byte count received by /fingerprint.
        assertTrue(String.valueOf(clipBytes.get()), clipBytes.get() > 44);
    }

    @Test
    public void unreadableFileSaysSo() throws Exception {
        // No track is registered for noise.bin, so the extractor has no audio to find in it.
        pick(Uri.fromFile(tmp.newFile("noise.bin")));
        await("reported", () -> NavBackTest.screen().contains("\u65e0\u6cd5\u89e3\u6790\u8be5\u97f3\u9891\u6587\u4ef6"));
        // No upload must have happened for the unreadable file.
        assertEquals(0, clipBytes.get());
    }

    /** From the full player's 听歌识曲: 识别音频文件, the audio picker asked, and uri chosen in it. */
    private void pick(Uri uri) throws Exception {
        server = new BrowseServer();
        // Registered directly on the HttpServer, because the request body has to be read to count
        // the bytes uploaded.
        server.server.createContext("/fingerprint", exchange -> {
            // Reads the whole upload. Each request overwrites the count.
            clipBytes.set(exchange.getRequestBody().readAllBytes().length);
            byte[] body = "{\"matches\":[{\"song\":{\"id\":\"f1\",\"platform\":\"WY\",\"title\":\"Filed Tune\",\"artist\":\"Singer\"}}]}".getBytes("UTF-8");
            // The content length equals the body's byte length, so the client reads exactly the
            // JSON.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // The melody recognizer answers with no matches, so the listed song can only come from
        // /fingerprint.
        server.reply("/melody", "{\"matches\":[]}");
        server.serve("app.recognize.baseUrl");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerConnection player = app.di.AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        // Starts a one-song queue so "Now Song" can be tapped to open the full player.
        PlayerController.playFrom(player, Arrays.asList(song("n1", "Now Song", 60)), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click("Now Song");
        await("full player", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u542c\u6b4c\u8bc6\u66f2");
        await("recognition page", () -> NavBackTest.screen().contains("\u8bc6\u522b\u97f3\u9891\u6587\u4ef6"));
        NavBackTest.click("\u8bc6\u522b\u97f3\u9891\u6587\u4ef6");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The picker is launched for a result, so the next activity started for a result is the
        // one inspected.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertNotNull(asked);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.getAction());
        // The picker must be limited to audio MIME types.
        assertArrayEquals(new String[]{"audio/*"}, asked.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // Delivers RESULT_OK with the Uri as data, the shape of a chosen document.
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }
}
