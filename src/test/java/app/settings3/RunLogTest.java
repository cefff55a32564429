/*
 * Runs a loopback server that the app reaches through the app.wy.baseUrl system property. Against
 * it, the test drives a failing search, a working search and a failing play, then checks the run
 * log page and its share Intent. serve starts the server and sets the property before each test.
 * stop stops the server and clears the property afterwards, so neither outlives the test.
 */
package app.settings3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The run log (我的 → 设置 → 关于 → 运行日志) lists a search and a play whose requests failed (503 and 502 from a
 * loopback platform server), and its 分享 hands the dumped log file to a share Intent through the app's file
 * provider.
 */
@RunWith(RobolectricTestRunner.class)
public class RunLogTest {
    /**
     * One server per test, created in serve and stopped in stop.
     */
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // String.valueOf turns a missing query into the text "null", so contains works without
            // a null check.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            boolean search = exchange.getRequestURI().getPath().equals("/search");
            // Searches answer 503 when the keywords parameter is down and 200 otherwise, and every
            // other path answers 502, so any play link request fails; for example,
            // /search?keywords=rice gets 200 with one song.
            int code = search ? (query.contains("keywords=down") ? 503 : 200) : 502;
            // The two failure bodies are the texts that the log lines checked below expect after
            // 请求最终失败：.
            byte[] body = (code == 503 ? "搜索服务维护中" : code == 502 ? "取链网关故障"
                    : "{\"data\":{\"songs\":[{\"id\":\"9\",\"name\":\"稻香\",\"singer\":\"周杰伦\",\"duration\":1000}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The port is known only after binding, so the property is set once the server is running.
        System.setProperty("app.wy.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    /** Types the text into the search page's field and taps its search action. */
    private static void search(String text) {
        // The first node in depth-first order that takes a value change is taken as the search
        // field.
        Composer.Node field = field(ComponentActivityKt.getRoot());
        ((Function1) field.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
        // The tree is read again after idling because the value change recomposes it; the action
        // is the first clickable descendant of the field.
        assertTrue(action(field(ComponentActivityKt.getRoot())).click());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first preorder search; returns null when no node takes text.
     */
    private static Composer.Node field(Composer.Node node) {
        if (node.onValueChange != null) return node;
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Each child is checked before its own subtree, so a shallower clickable child wins; the node
     * passed in is never returned itself.
     */
    private static Composer.Node action(Composer.Node node) {
        for (Composer.Node child : node.children) {
            Composer.Node found = child.onClick != null ? child : action(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void logListsFailedRequestsAndSharesTheFile() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerConnection player = AppServices.getSettings();
        // Waits until the player connection has a controller before any playback is started.
        await("controller connected", () -> player.controller != null);
        click("搜索");
        // The page opens on the settings' default platform (酷狗 until one is chosen).
        click("网易云音乐");
        // down takes the server's 503 path; rice below takes the 200 path.
        search("down");
        await("search failed", () -> screen().contains("搜索服务维护中"));
        search("rice");
        await("song found", () -> screen().contains("稻香"));
        // Tapping the song requests its play link, which the server fails with 502.
        click("稻香");

        click("我的");
        click("设置");
        click("关于");
        click("运行日志");
        await("failed search logged", () -> screen().contains("[ERROR] [Http] 请求最终失败：搜索服务维护中"));
        await("failed play logged", () -> screen().contains("[ERROR] [Http] 请求最终失败：取链网关故障"));

        click("分享");
        // peek leaves the Intent queued, so getNextStartedActivity below returns that same one.
        await("share started", () -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri log = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(log);
        // The stream must be a content Uri of the app's file provider, checked by its authority.
        assertEquals("com.selrolix.app.fileprovider", log.getAuthority());
        // The shared file is the log as dumped into the cache's logs folder, which the provider's paths name.
        assertEquals("/logs/" + log.getLastPathSegment(), log.getPath());
        // Reads the file from the cache's logs folder by the Uri's last segment, so the shared Uri
        // and the dumped file must agree on the name.
        String text = new String(Files.readAllBytes(new File(new File(activity.getCacheDir(), "logs"), log.getLastPathSegment()).toPath()),
            StandardCharsets.UTF_8);
        assertTrue(text, text.contains("请求最终失败：取链网关故障"));
    }
}
