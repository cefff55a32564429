/*
 * Fakes NetEase's chart list and playlist detail with a JDK HttpServer on a loopback port and
 * points the app at it through app.ncm.baseUrl. The test then walks the ranks tab into a chart.
 * ncm, screen, click and find are statics that UserPlaylistTest reuses. Once the chart's songs
 * show, a coroutine on the unconfined dispatcher collects every QueueSnapshot the player emits
 * into a list. A queue that is taken and then dropped while resolving is therefore still recorded.
 * Tapping a song, and then 全部播放, are each checked against that list.
 */
package app.music;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/** The job "browse the ranks": the ranks tab lists NetEase's charts, a chart shows its songs, a tap queues them. */
@RunWith(RobolectricTestRunner.class)
public class RankBrowseTest {
    private HttpServer server;

    /** A loopback server standing for NetEase's chart list and playlist detail. */
    public static HttpServer ncm() throws Exception {
        // Port 0 lets the system pick a free port; the second 0 asks for the default backlog.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        reply(server, "/api/toplist", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"飙升榜\",\"updateFrequency\":\"每天更新\"},{\"id\":3778678,\"name\":\"热歌榜\"}]}");
        // Three tracks: Song B has two artists to join as Singer/Guest, and the last has no id, so
        // the page must leave it out.
        reply(server, "/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":19723756,\"tracks\":["
            + "{\"id\":11,\"name\":\"Song A\",\"ar\":[{\"name\":\"Singer\"}],\"al\":{\"name\":\"Al\"},\"dt\":1000},"
            + "{\"id\":12,\"name\":\"Song B\",\"ar\":[{\"name\":\"Singer\"},{\"name\":\"Guest\"}],\"dt\":2000},{\"name\":\"no id\"}]}}");
        server.start();
        // The port is read back from the bound socket because it was only chosen at create.
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());
        return server;
    }

    private static void reply(HttpServer server, String path, String json) {
        // A context also matches paths below it, and every request gets the same JSON with status
        // 200. The length is counted in UTF-8 bytes, not characters, because the chart names are
        // Chinese.
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    static String screen() {
        return ComponentActivityKt.getRoot().toString();
    }

    /** Clicks the node whose text is exactly text. */
    static void click(String text) {
        Composer.Node node = find(ComponentActivityKt.getRoot(), text);
        assertNotNull(text + "\n" + screen(), node);
        assertTrue(node.click());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first and returns the first exact match, so when texts repeat, the earliest node in
     * tree order wins.
     */
    static Composer.Node find(Composer.Node node, String text) {
        if (text.equals(node.text())) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @After
    public void stop() {
        // server stays null if ncm threw, and the guard keeps stop from adding a second failure.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void browsesRanksAndPlays() throws Exception {
        server = ncm();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("榜单");
        click("网易云音乐");
        await("ranks listed", () -> screen().contains("热歌榜"));
        assertTrue(screen().contains("每天更新"));

        click("飙升榜");
        await("rank songs", () -> screen().contains("Song B - Singer/Guest"));
        assertFalse("an entry without an id is left out", screen().contains("no id"));

        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        // Every queue the player takes (it gives it up again when resolving fails: the songs carry no address).
        List<QueueSnapshot> queues = new CopyOnWriteArrayList<>();
        // On the unconfined dispatcher each emitted snapshot is handled on the emitting thread, so
        // the list is filled by the time the click returns.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) ->
            player.queue.collect((value, c2) -> {
                queues.add((QueueSnapshot) value);
                return Unit.INSTANCE;
            }, (Continuation) c));
        click("Song B - Singer/Guest");
        // Tapping the second row must queue the whole chart: two songs, not three, since the
        // id-less entry is dropped, with index 1 on id 12.
        assertTrue(queues.toString(), queues.stream().anyMatch(q -> q.songs.size() == 2 && q.currentIndex == 1 && q.songs.get(1).id.equals("12")));
        // Waiting until loading ends keeps the dropped first queue from arriving after the list is
        // cleared.
        await("resolve over", () -> !player.queueLoading);
        queues.clear();
        click("全部播放");
        // 全部播放 queues the same two songs from index 0, the song with id 11.
        assertTrue(queues.toString(), queues.stream().anyMatch(q -> q.songs.size() == 2 && q.currentIndex == 0 && q.songs.get(0).id.equals("11")));
    }
}
