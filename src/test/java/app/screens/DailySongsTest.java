package app.screens;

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
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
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
 * The daily songs from the start: once signed in, the home page reloads the account's content,
 * and the daily songs page opened from it asks the platform (a loopback server standing for it)
 * with the session's cookie; DailySongsListTest follows the list itself.
 */
@RunWith(RobolectricTestRunner.class)
public class DailySongsTest {

    @Test
    public void signedInHomeReloadsAndAsksDailySongs() throws Exception {
        AtomicReference<String> cookieSent = new AtomicReference<>();
        AtomicInteger asked = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v3/discovery/recommend/songs", exchange -> {
            cookieSent.set(exchange.getRequestHeaders().getFirst("Cookie"));
            asked.incrementAndGet();
            byte[] body = ("{\"code\":200,\"data\":{\"dailySongs\":[{\"id\":101,\"name\":\"Morning\",\"ar\":[{\"name\":\"A\"},{\"name\":\"B\"}],"
                    + "\"al\":{\"name\":\"Day\",\"picUrl\":\"\"},\"dt\":180000},{\"name\":\"no id\"}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            // Signed in: the session's cookie as the login stores it.
            SessionState session = AppServices.getNetwork();
            DataStore store = (DataStore) session.dataStore.store;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
                ((MutablePreferences) prefs).set(SessionState.cookieKey.a, "MUSIC_U=t");
                return Unit.INSTANCE;
            }, cont));
            await("cookie read", () -> "MUSIC_U=t".equals(session.cookie.getValue()));
            // The home page reloads the account's content for the new session: the nudge goes, and
            // the account's card shows (its list is the account's playlists, not the daily songs).
            await("home reloaded", () -> asked.get() == 0 && ComponentActivityKt.getRoot().toString().contains("私人FM")
                    && !ComponentActivityKt.getRoot().toString().contains("前往设置登录"));
            for (int i = 0; i < 30; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue(ComponentActivityKt.getRoot().toString().contains("音源管理"));

            assertTrue(ComponentActivityKt.getRoot().click("每日推荐"));
            await("daily songs asked with the cookie", () -> asked.get() == 1 && "MUSIC_U=t".equals(cookieSent.get()));
        } finally {
            server.stop(0);
        }
    }
}
