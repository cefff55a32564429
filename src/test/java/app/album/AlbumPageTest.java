/*
 * A loopback HttpServer serves NetEase-shaped JSON for one album, one artist, the artist's songs
 * and its albums. After sign-in, the test searches the click handlers of the 搜索 node and its
 * ancestors by reflection for an s4.z_2 object. It passes that object with an ArtistDetailRoute to
 * s4.z_2.b. The artist page must show its song, and its 专辑 tab must list Album X but not the entry
 * without an id. Album X then opens its two tracks. A collector records every player.queue
 * snapshot, and tapping Track Two must yield a two-song queue at index 1 holding id 22.
 */
package app.album;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.navigation.routes.ArtistDetailRoute;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/** The artist and album pages from the start: the artist lists its songs and albums, its album link opens the album (NetEase's album API), a tap on a song queues the album. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPageTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void artistOpensAlbumWhichPlaysItsSongs() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        reply("/api/v1/album/32", "{\"code\":200,\"album\":{\"id\":32,\"name\":\"Album X\",\"artist\":{\"name\":\"Singer\"},\"size\":2},\"songs\":["
                + "{\"id\":21,\"name\":\"Track One\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":1000},"
                + "{\"id\":22,\"name\":\"Track Two\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":2000}]}");
        reply("/api/v1/artist/7", "{\"code\":200,\"artist\":{\"id\":7,\"name\":\"Singer\"}}");
        reply("/api/v1/artist/songs", "{\"code\":200,\"songs\":[{\"id\":31,\"name\":\"Hot Song\",\"ar\":[{\"name\":\"Singer\"}]}]}");
        // The second album has no id, and the artist page must leave it out.
        reply("/api/artist/albums/7", "{\"code\":200,\"hotAlbums\":[{\"id\":32,\"name\":\"Album X\",\"artist\":{\"name\":\"Singer\"},\"size\":2},{\"name\":\"no id\"}]}");
        server.start();
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Reuses ArtistPageTest's sign-in.
        app.artist35.ArtistPageTest.signIn();
        // The artist route on the app's nav controller, which the navigation bar's items hold.
        s4.z_2 nav = (s4.z_2) controllerOf(ComponentActivityKt.getRoot().find("搜索"));
        assertNotNull(nav);
        s4.z_2.b(nav, new ArtistDetailRoute("7", "Singer"));
        await("artist songs", () -> screen().contains("Hot Song"));
        assertTrue(ComponentActivityKt.getRoot().click("专辑"));
        await("artist albums", () -> screen().contains("Album X"));
        assertFalse("an album without an id is left out", screen().contains("no id"));
        // The artist's album link opens the album page.
        assertTrue(ComponentActivityKt.getRoot().click("Album X"));
        await("album songs", () -> screen().contains("Track Two"));
        assertTrue(screen(), screen().contains("Album X"));

        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        List<QueueSnapshot> queues = new CopyOnWriteArrayList<>();
        // The unconfined dispatcher runs the collector in whatever thread emits, so snapshots from
        // the tap are recorded by the time the looper idles; the collection never ends by itself.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) ->
            player.queue.collect((value, c2) -> {
                queues.add((QueueSnapshot) value);
                return Unit.INSTANCE;
            }, (Continuation) c));
        assertTrue(ComponentActivityKt.getRoot().click("Track Two"));
        ShadowLooper.idleMainLooper();
        // Passes on a snapshot such as [Track One, Track Two] with currentIndex 1, whose second
        // song has id 22.
        assertTrue(queues.toString(), queues.stream().anyMatch(q -> q.songs.size() == 2 && q.currentIndex == 1 && q.songs.get(1).id.equals("22")));
    }

    private void reply(String path, String json) {
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    /**
     * The screen dump is the root node's text form; only await is imported from NavBackTest.
     */
    private static String screen() {
        return ComponentActivityKt.getRoot().toString();
    }

    /** The nav controller a node's click handler (or its parent's) holds. */
    private static Object controllerOf(Composer.Node node) throws Exception {
        // Climbs the parents, so a handler held on an ancestor is found too.
        for (; node != null; node = node.parent) {
            Object found = find(node.onClick, 0);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object find(Object o, int depth) throws Exception {
        // The search stops at null, below depth 3 and at any class whose name starts with java,
        // which also skips strings and collections.
        if (o == null || depth > 3 || o.getClass().getName().startsWith("java")) {
            return null;
        }
        if (o instanceof s4.z_2) {
            return o;
        }
        // Walks superclasses to reach inherited fields, skipping primitive and static ones.
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                // Needed to read private fields of the handler classes.
                f.setAccessible(true);
                Object found = find(f.get(o), depth + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
