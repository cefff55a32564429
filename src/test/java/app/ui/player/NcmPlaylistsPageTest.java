/*
 * Signs a cloud account in by writing its cookie and profile straight into the session's
 * DataStore, then opens the account's playlists page through the home page's navigation action. A
 * loopback server supplies two playlists and one playlist's tracks, and keeps the playlist request
 * body so the test can check the user id was sent. Opening a listed playlist must show its tracks.
 * signIn is public and also serves other tests.
 */
package app.ui.player;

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
 * The cloud account's playlists page from the start, signed in: it lists the playlists the platform (a loopback server)
 * gives for the account's user id, and a tap on one opens its detail route with its tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class NcmPlaylistsPageTest {

    /**
     * Depth-first, node before children and children in order: returns the first node's onClick
     * that is an s4.l_2 instance, or null when the tree holds none.
     */
    private static s4.l_2 navAction(androidx.compose.runtime.Composer.Node node) {
        if (node.onClick instanceof s4.l_2) {
            return (s4.l_2) node.onClick;
        }
        for (androidx.compose.runtime.Composer.Node child : node.children) {
            s4.l_2 found = navAction(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Signs the cloud account in (user id 4242) through its session store, as the login does. */
    public static void signIn() throws InterruptedException {
        // Both keys are written in one blocking edit, and the method returns only after the
        // session's profile and cookie flows both show the new values, so callers can act as
        // signed in straight away.
        SessionState session = AppServices.getNetwork();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) session.dataStore.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(SessionState.cookieKey.a, "MUSIC_U=t");
            ((MutablePreferences) prefs).set(SessionState.profileKey.a, "{\"userId\":4242,\"nickname\":\"n\",\"avatarUrl\":\"\"}");
            return Unit.INSTANCE;
        }, cont));
        await("signed in", () -> session.profile.getValue() != null && "MUSIC_U=t".equals(session.cookie.getValue()));
    }

    @Test
    public void listsTheAccountsPlaylists() throws Exception {
        // A one-element array lets the handler lambda store the request body; each request
        // overwrites it.
        String[] uid = new String[1];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/user/playlist", exchange -> {
            uid[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = ("{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"Road Mix\",\"coverImgUrl\":\"\",\"trackCount\":12,\"playCount\":3,\"creator\":{\"nickname\":\"n\"}},"
                    + "{\"id\":502,\"name\":\"Night Mix\",\"coverImgUrl\":\"\",\"trackCount\":4,\"playCount\":0,\"creator\":{\"nickname\":\"n\"}}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // Any detail request gets the same single track, whatever playlist id it asks for.
        server.createContext("/api/v6/playlist/detail", exchange -> {
            byte[] body = ("{\"code\":200,\"playlist\":{\"id\":502,\"tracks\":[{\"id\":31,\"name\":\"Night One\",\"ar\":[{\"name\":\"Owl\"}],\"dt\":1000}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            // Signing in comes after the activity is set up and the looper is idle.
            signIn();

            // The home page's way to the account's playlists (s4.l_2 kind 6), on the nav controller its actions hold.
            s4.l_2 homeAction = navAction(ComponentActivityKt.getRoot());
            // The screen tree's text is the failure message, showing what was on screen if no such
            // action was found.
            assertNotNull(ComponentActivityKt.getRoot().toString(), homeAction);
            // A new instance is built from the found action's densityHolder with the value 6 and
            // run; the wait below is what checks that the playlists page came up.
            new s4.l_2(homeAction.densityHolder, 6).a();
            await("playlists listed", () -> ComponentActivityKt.getRoot().toString().contains("Night Mix"));
            assertTrue(ComponentActivityKt.getRoot().toString().contains("Road Mix"));
            // The user id 4242 from the stored profile must appear in the request body.
            assertTrue(uid[0], uid[0].contains("4242"));

            // A tap on a playlist opens its detail route, which lists its tracks.
            assertTrue(ComponentActivityKt.getRoot().click("Night Mix"));
            // A track shows as its name and first artist joined by " - ".
            await("tracks listed", () -> ComponentActivityKt.getRoot().toString().contains("Night One - Owl"));
        } finally {
            server.stop(0);
        }
    }
}
