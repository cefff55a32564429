/*
 * Tests song recognition from the full player against a loopback server with two endpoints: one
 * answers with a single match, the other with none. The first tap on the start control triggers a
 * microphone permission request, and a refusal must show a message without sending anything.
 * Granting the permission and tapping the message then retries, so a captured WAV reaches the
 * service and the named song is listed. Tapping that song makes it current. The server is stopped
 * in a finally block, so a failed assertion still frees it.
 */
package app.fullplayer2;

import android.Manifest;
import android.content.pm.PackageManager;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/**
 * Song recognition from the full player: the page asks for the microphone (refused once: the page
 * says so), then sends a capture to the recognition service (a loopback server) and lists the song
 * it names; a tap on it plays it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class RecognitionTest extends IslandJob {
    @Test
    public void captureGoesToTheServiceAndItsSongShows() throws Exception {
        // Set to the body size of the most recent fingerprint request, so it stays 0 until a
        // capture is sent.
        AtomicInteger clipBytes = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The single match lets the test find the song by its title - artist line and play it.
        server.createContext("/fingerprint", exchange -> {
            clipBytes.set(exchange.getRequestBody().readAllBytes().length);
            reply(exchange, "{\"matches\":[{\"song\":{\"id\":\"r9\",\"platform\":\"WY\",\"title\":\"Heard Tune\",\"artist\":\"Singer\"},\"versionType\":1}]}");
        });
        // The body is read in full before replying so the client's upload completes. An empty
        // match list adds nothing.
        server.createContext("/melody", exchange -> {
            exchange.getRequestBody().readAllBytes();
            reply(exchange, "{\"matches\":[]}");
        });
        server.start();
        // The property points the recognition client at this server.
        System.setProperty("app.recognize.baseUrl", "http://localhost:" + server.getAddress().getPort());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PlayerConnection player = AppServices.getSettings();
            await("controller connected", () -> player.controller != null);
            PlayerController.playFrom(player, Arrays.asList(song("n1", "Now Song")), 0, 0L, 12);
            await("playing", () -> player.controller.isPlaying());
            NavBackTest.click("Now Song");
            await("full player shown", () -> NavBackTest.screen().contains("\u66f4\u591a"));
            NavBackTest.click("\u542c\u6b4c\u8bc6\u66f2");
            await("recognition page shown", () -> NavBackTest.screen().contains("\u5f00\u59cb\u8bc6\u522b"));

            // Without the microphone the page asks for it; refused, it says so and records nothing.
            NavBackTest.click("\u5f00\u59cb\u8bc6\u522b");
            ShadowActivity shadow = Shadows.shadowOf(activity);
            // Robolectric records the permission request rather than showing a dialog, so the test
            // answers it itself.
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            assertNotNull(NavBackTest.screen(), request);
            // Exactly one permission, audio recording, must have been requested.
            assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
            // The denial is handed to the activity's result callback as the system would deliver
            // it.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            ShadowLooper.idleMainLooper();
            await("refusal shown", () -> NavBackTest.screen().contains("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650"));
            // Zero proves the refusal sent no request to the fingerprint endpoint.
            assertEquals(0, clipBytes.get());

            // Granted: a tap on the message (the page's retry) listens again, and a capture goes to the service.
            Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            assertTrue(androidx.activity.compose.ComponentActivityKt.getRoot().click("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650"));
            await("song named by the service", () -> NavBackTest.screen().contains("Heard Tune - Singer"));
            // The clip is a WAV of the recording: a 44-byte header and 16-bit samples.
            assertTrue(String.valueOf(clipBytes.get()), clipBytes.get() > 44);

            NavBackTest.click("Heard Tune - Singer");
            // getCurrentSong() can be null while the queue switches, so it is checked before
            // reading the title.
            await("found song plays", () -> player.getCurrentSong().getValue() != null
                    && "Heard Tune".equals(player.getCurrentSong().getValue().song.title));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Declares the exact UTF-8 byte length before writing, then closes the exchange to finish the
     * response.
     */
    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
