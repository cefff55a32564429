/*
 * Acts as a LAN peer against the app's own receiver. The test turns the LAN share on with a chosen
 * port and PIN through the settings DataStore, waits for the PlayerStateHolder to listen on that
 * port, then speaks the transfer protocol over HTTP with OkHttp. A prepare-upload without the PIN
 * must get 401, and with the PIN 200 plus a session id and a per-file token. An upload with a
 * wrong session id gets 403 and the right one 200, after which the uploaded playback.json must
 * replace the player's queue at the sender's index. The wav helper is also imported by
 * LanHandOffTest.
 */
package braveto;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.sync.AppDataStoreKt;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import localsend.LocalSendJson;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.SettingsRepository;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/** The job "receive songs and playback state from a LAN peer": the app's receiver, the test as the peer. */
@RunWith(RobolectricTestRunner.class)
public class LanReceiveTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * One client serves every request of the test.
     */
    private final OkHttpClient http = new OkHttpClient();

    /** A short silent WAV file in [tmp], as a song's URL. */
    public static String wav(TemporaryFolder tmp, String name) throws Exception {
        // 44 header bytes, then 8000 bytes of zero samples; at 8000 Hz mono 16-bit that is 4000
        // frames, half a second of silence.
        ByteBuffer b = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        // Header fields in order: RIFF size 36 + data length, fmt chunk size 16, PCM format 1, one
        // channel, 8000 Hz, byte rate 16000 (8000 × 2 bytes), block align 2, 16 bits, then the
        // data chunk of 8000 bytes, all little-endian as the buffer's order sets.
        b.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
            .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(8000);
        File f = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        // Returns a file: URI string, which the tests pass as the Song's url argument.
        return android.net.Uri.fromFile(f).toString();
    }

    private Response post(String url, String body) throws Exception {
        // Posts the body as application/json and executes synchronously; the caller must close the
        // Response, as the try-with-resources blocks below do.
        return http.newCall(new Request.Builder().url(url).post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute();
    }

    @Test
    public void receivesQueueAndPlaybackState() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        int port;
        // Port 0 yields a free port; the socket is closed so the receiver can bind that number.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        // An effectively final copy for use inside the lambda below.
        final int p = port;
        // The settings screen's LAN switch, port and PIN, as the settings store keeps them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()), (prefs, k) -> {
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE, true);
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE_PORT, p);
            ((MutablePreferences) prefs).set(SettingsRepository.ANNOUNCEMENT_ID, "2468");
            return Unit.INSTANCE;
        }, (Continuation) c));
        // The holder is read from AppServices after the settings are written, and the await
        // confirms it has come up on the chosen port.
        PlayerStateHolder lan = AppServices.playerStateHolder.getValue();
        await("receiver listening", () -> lan.listeningPort() == p);

        List<Song> songs = Arrays.asList(new Song("s0", MusicPlatform.WY, "Song 0", "A", "", 500L, "", wav(tmp, "s0.wav"), null, null),
            new Song("s1", MusicPlatform.WY, "Song 1", "A", "", 500L, "", wav(tmp, "s1.wav"), null, null));
        // The payload carries the two songs, start index 1 and position 0, plus the remaining
        // constructor values as LanPlaybackPayload takes them.
        String state = LocalSendJson.json.encodeToString(LanPlaybackPayload.Companion.serializer(), new LanPlaybackPayload(songs, 1, 0L, 1L, true, "peer"));
        // The prepare request announces one file f1 named playback.json whose size is the UTF-8
        // byte length of the state text, so the upload must send exactly those bytes.
        String prepare = LocalSendJson.json.encodeToString(LanPrepareRequest.Companion.serializer(), new LanPrepareRequest(
            new LanDeviceInfo("peer", "test", "fp", 1), Collections.singletonMap("f1", new LanFileMeta("f1", "playback.json", state.getBytes("UTF-8").length, null))));
        String base = "http://127.0.0.1:" + port + "/api/localsend/v2";

        // Without the PIN the receiver refuses the transfer.
        try (Response r = post(base + "/prepare-upload", prepare)) { assertEquals(401, r.code()); }
        JSONObject session;
        // The response JSON holds a sessionId and, under files, a token per file id; the upload
        // needs both.
        try (Response r = post(base + "/prepare-upload?pin=2468", prepare)) { assertEquals(200, r.code()); session = new JSONObject(r.body().string()); }
        // A valid token paired with a wrong session id is refused with 403, so the token alone
        // does not open the upload.
        try (Response r = post(base + "/upload?sessionId=wrong&fileId=f1&token=" + session.getJSONObject("files").getString("f1"), state)) { assertEquals(403, r.code()); }
        try (Response r = post(base + "/upload?sessionId=" + session.getString("sessionId") + "&fileId=f1&token=" + session.getJSONObject("files").getString("f1"), state)) {
            assertEquals(200, r.code());
        }

        // The received queue plays from the sender's song.
        await("queue received", () -> player.queue.getValue().songs.size() == 2 && player.controller.getMediaItemCount() == 2 && !player.queueLoading);
        assertEquals(1, player.queue.getValue().currentIndex);
        assertEquals("s1", player.getCurrentSong().getValue().song.id);
        // Stops the receiver so its port is released after the test.
        lan.stop();
    }
}
