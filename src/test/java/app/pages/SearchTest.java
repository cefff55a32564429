package app.pages;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/** The job "search a platform and play a song found", from the navigation bar's search item. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private HttpServer server;
    private final List<String> asked = new ArrayList<>();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/search", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            asked.add(query);
            boolean failing = query.contains("keywords=bad");
            byte[] body = (failing ? "服务器错误"
                    : "{\"data\":{\"songs\":[{\"id\":\"7\",\"name\":\"晴天\",\"singer\":\"周杰伦\",\"duration\":1000}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(failing ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.wy.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    private static Composer.Node root() {
        return ComponentActivityKt.getRoot();
    }

    /** The first node here or below with a value-change handler (the search field). */
    private static Composer.Node field(Composer.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node below this one with a click handler (the field's search action). */
    private static Composer.Node action(Composer.Node node) {
        for (Composer.Node child : node.children) {
            Composer.Node found = child.onClick != null ? child : action(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types the text into the search field and taps its search action. */
    private static void search(String text) {
        ((Function1) field(root()).onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
        assertTrue(action(field(root())).click());
        ShadowLooper.idleMainLooper();
    }

    private static String screen() {
        return root().toString();
    }

    @Test
    public void searchesAndPlaysSong() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        assertTrue(root().click("搜索"));
        ShadowLooper.idleMainLooper();
        // The page opens on the default platform of the settings (酷狗 until one is chosen).
        assertTrue(root().click("网易云音乐"));
        ShadowLooper.idleMainLooper();

        search("jay");
        await("result shown", () -> screen().contains("晴天"));
        assertTrue(asked.get(0).contains("keywords=jay"));
        // Every queue the player takes (it gives it up again when resolving fails: the song carries no address).
        List<QueueSnapshot> queues = new CopyOnWriteArrayList<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) ->
            player.queue.collect((value, c2) -> {
                queues.add((QueueSnapshot) value);
                return Unit.INSTANCE;
            }, (Continuation) c));
        assertTrue(root().click("晴天"));
        assertTrue(queues.toString(), queues.stream().anyMatch(q -> !q.songs.isEmpty()
            && q.songs.get(0).id.equals("7") && q.songs.get(0).title.equals("晴天")));
    }

    @Test
    public void failedSearchShowsErrorAndKeepsHistory() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(root().click("搜索"));
        ShadowLooper.idleMainLooper();
        // The page opens on the default platform of the settings (酷狗 until one is chosen).
        assertTrue(root().click("网易云音乐"));
        ShadowLooper.idleMainLooper();

        search("bad");
        await("error shown", () -> screen().contains("服务器错误"));
        // A blank query shows the history; a click on an entry searches it again.
        ((Function1) field(root()).onValueChange).invoke("");
        await("history shown", () -> screen().contains("搜索历史") && screen().contains("\"bad\""));
        assertTrue(root().click("bad"));
        await("searched again", () -> asked.size() == 2);
        await("error shown again", () -> screen().contains("服务器错误"));
        // 清空 clears the stored history, and the page's with it.
        ((Function1) field(root()).onValueChange).invoke("");
        await("history shown again", () -> screen().contains("清空"));
        assertTrue(root().click("清空"));
        await("history cleared", () -> !screen().contains("搜索历史"));
    }
}
