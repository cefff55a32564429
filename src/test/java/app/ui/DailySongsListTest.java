package app.ui;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import app.sync.SessionState;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/**
 * The daily songs page from the start, signed in: its list (ContentHost's recommendations) shows
 * the songs the platform (a loopback server) gives, and a tap on one plays the list from it, the
 * tapped song's address resolved along its platform's source chain.
 */
@RunWith(RobolectricTestRunner.class)
public class DailySongsListTest {

    @Test
    public void showsTheSongsAndPlaysTheTappedOne() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v3/discovery/recommend/songs", exchange -> {
            byte[] body = ("{\"code\":200,\"data\":{\"dailySongs\":[{\"id\":101,\"name\":\"Dawn\",\"ar\":[{\"name\":\"A\"}],\"al\":{\"name\":\"D\",\"picUrl\":\"\"},\"dt\":1000},"
                    + "{\"id\":102,\"name\":\"Dusk\",\"ar\":[{\"name\":\"B\"}],\"al\":{\"name\":\"D\",\"picUrl\":\"\"},\"dt\":1000}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // The play address, from the NetEase chain's first source (its platform API, KEY).
        server.createContext("/song/url", exchange -> {
            byte[] body = ("{\"data\":{\"url\":\"http://localhost/audio/" + exchange.getRequestURI().getRawQuery() + "\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());
        System.setProperty("app.wy.baseUrl", "http://localhost:" + server.getAddress().getPort());
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            SessionState session = AppServices.getNetwork();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) session.dataStore.store, (prefs, c) -> {
                ((MutablePreferences) prefs).set(SessionState.cookieKey.a, "MUSIC_U=t");
                return Unit.INSTANCE;
            }, cont));
            await("cookie read", () -> "MUSIC_U=t".equals(session.cookie.getValue()));

            assertTrue(ComponentActivityKt.getRoot().click("每日推荐"));
            await("songs listed", () -> ComponentActivityKt.getRoot().toString().contains("Dusk"));
            // The player takes a queue once its media controller is bound to the app's service.
            await("player connected", () -> AppServices.getSettings().controller != null);
            // The queue takes the list from the tapped song, whose address is resolved along the chain.
            assertTrue(ComponentActivityKt.getRoot().click("Dusk"));
            app.player.PlayerConnection player = AppServices.getSettings();
            await("queue resolved", () -> !player.queueLoading && player.queue.getValue().songs.size() == 2);
            assertEquals(1, player.queue.getValue().currentIndex);
            assertEquals("Dusk", player.getCurrentSong().getValue().song.title);
            assertTrue(player.controller.getMediaItemAt(1).localConfiguration.uri.toString().startsWith("http://localhost/audio/id=102&"));
        } finally {
            server.stop(0);
        }
    }
}
