/*
 * Runs a JDK HttpServer on loopback as the back end of two platforms, with the QQ and WY base URLs
 * pointed at it through system properties. Every /qq/ path answers 500, /wy/search lists two
 * songs, and /wy/song/url echoes its query into the url it returns. Against this server,
 * ContentService.resolveUrl is checked three ways: a song with its own url, a QQ song that falls
 * back to the same-named WY song, and that song again after SOURCE_FALLBACK is turned off, when
 * the 500 surfaces as HttpException. Between these checks the player is started to see that the
 * queue holds the substituted song.
 */
package content;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.selrolix.app.core.net.HttpException;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import store.SettingsRepository;

import static org.junit.Assert.*;

/**
 * The player's URL lookup (the app's content service) along the settings' source chain: a song's
 * own url first; a platform whose sources all fail hands the same-named song of another platform
 * on (the cross-platform fallback) and is the song the player queues and shows, and with the
 * fallback off the first source's error is thrown.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceChainResolveTest {
    /**
     * Polls at most 500 rounds, idling the main looper and sleeping 10 ms each, about five seconds
     * in all, then fails if the condition still does not hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void ownUrlThenChainThenOtherPlatform() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Every path under /qq/ answers 500; all other paths answer 200.
            int code = path.startsWith("/qq/") ? 500 : 200;
            // Search lists "Dusk (Live)" before "Dusk"; the expected id w1 shows that the exact
            // name wins over the first hit.
            byte[] body = (path.equals("/wy/search") ? "{\"data\":{\"songs\":[{\"id\":\"w0\",\"name\":\"Dusk (Live)\"},{\"id\":\"w1\",\"name\":\"Dusk\"}]}}"
                    : path.equals("/wy/song/url") ? "{\"data\":{\"url\":\"http://localhost/wy/" + exchange.getRequestURI().getRawQuery() + "\"}}"
                    : "down").getBytes(StandardCharsets.UTF_8);
            // The body length is known in advance, so it is sent as the content length.
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        // Both platform base URLs point at the local server, each under its own path prefix.
        System.setProperty("app.qq.baseUrl", base + "/qq");
        System.setProperty("app.wy.baseUrl", base + "/wy");
        try {
            ContentService service = AppServices.getConfig();
            // The null cast to Map selects one constructor overload; the url argument is a file
            // URI.
            Song local = new Song("q0", MusicPlatform.QQ, "Dawn", "A", null, 0L, null, "file:///music/dawn.mp3", null, (java.util.Map) null);
            // A song that already has a url gets it back unchanged.
            assertEquals("file:///music/dawn.mp3", service.resolveUrl(local, Quality.HIGH, true));

            // QQ's chain (its API, scripts, plugins) fails; NetEase's same-named song plays instead.
            Song song = new Song("q1", MusicPlatform.QQ, "Dusk", "B", null, 0L, null, null, null, (java.util.Map) null);
            assertEquals("http://localhost/wy/id=w1&quality=320k", service.resolveUrl(song, Quality.HIGH, true));
            // Played, the queue and the now-playing state show the NetEase song that played instead.
            Robolectric.buildActivity(MainActivity.class).setup();
            PlayerConnection player = AppServices.getSettings();
            await(() -> player.controller != null);
            player.playSongs(java.util.List.of(song), 0, 0L, true);
            // The wait ends only when loading is over and the first queued song is on WY, meaning
            // the fallback result has replaced the QQ song in the queue.
            await(() -> !player.queueLoading && player.queue.getValue().songs.get(0).platform == MusicPlatform.WY);
            assertEquals("w1", player.queue.getValue().songs.get(0).id);
            assertEquals("w1", player.getCurrentSong().getValue().song.id);

            // Edits the DataStore behind the scheduler's settings store; the raw DataStore cast
            // lets Java call the suspending edit.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                    (DataStore) AppServices.getScheduler().store.store, (prefs, c) -> {
                        ((MutablePreferences) prefs).set(SettingsRepository.SOURCE_FALLBACK, false);
                        return Unit.INSTANCE;
                    }, cont));
            // The test waits until currentSettings shows the fallback off before it resolves
            // again.
            await(() -> !AppServices.getScheduler().currentSettings().getValue().crossPlatformFallback);
            HttpException error = assertThrows(HttpException.class, () -> service.resolveUrl(song, Quality.HIGH, true));
            // The code is the 500 from the QQ path, the failure of the first source.
            assertEquals(500, error.code);
        } finally {
            server.stop(0);
        }
    }
}
