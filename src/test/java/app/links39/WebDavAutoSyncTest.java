/*
 * Turns on WebDAV sync and auto sync on the sync page against a loopback server, creates a
 * playlist on the 歌单 tab and waits for a PUT of lists.json carrying its name. The server answers
 * every request 201 with no body and records each PUT as its path, a space and its body. type and
 * firstField are public helpers that find text fields in the Compose tree.
 */
package app.links39;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** With WebDAV sync and 自动同步 on (the sync page, whose connection test is labelled 测试连接), a playlist made on the 歌单 tab is uploaded (lists.json). */
@RunWith(RobolectricTestRunner.class)
public class WebDavAutoSyncTest {

    /** Types text into the field of label (the nearest node up from it that takes text). */
    public static void type(String label, String text) {
        // Starts at the node find returns for label and walks up through parents until one takes
        // text; the assertion fails with the screen dump when none does.
        Composer.Node field = ComponentActivityKt.getRoot().find(label);
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        assertNotNull(screen(), field);
        ((Function1) field.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /** The first node under node that takes text. */
    public static Composer.Node firstField(Composer.Node node) {
        // Preorder search: the node itself is checked before its children, and the first match in
        // child order wins; null when no node takes text.
        if (node.onValueChange != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aNewPlaylistIsUploaded() throws Exception {
        List<String> puts = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body is read for every request, though only PUTs are recorded.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (exchange.getRequestMethod().equals("PUT")) {
                puts.add(exchange.getRequestURI().getPath() + " " + body);
            }
            // Every method gets 201 with no body, which -1 marks.
            exchange.sendResponseHeaders(201, -1);
            exchange.close();
        });
        server.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            for (String tap : new String[] {"我的", "设置", "关于", "WebDAV 数据同步"}) {
                click(tap);
            }
            // The connection test's button says what it does.
            assertTrue(screen(), screen().contains("\"测试连接\"") && !screen().contains("从 WebDAV 恢复"));
            DownloadSwitchKeysTest.flip("启用 WebDAV 同步", true);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dav/";
            type("服务器地址", url);
            // In the describe output [OnClick] comes right before 测试连接 once the button takes taps,
            // here after sync is on and a URL is typed.
            await("sync on", () -> screen().contains("[OnClick]\n  \"测试连接\""));
            DownloadSwitchKeysTest.flip("自动同步", true);
            // Both the URL and auto sync must be stored before the playlist is made.
            await("auto sync on", () -> url.equals(AppServices.getScheduler().currentSettings().getValue().webdavUrl)
                && AppServices.getScheduler().currentSettings().getValue().webdavAutoSync);

            click("歌单");
            click("创建歌单");
            ((Function1) firstField(ComponentActivityKt.getRoot()).onValueChange).invoke("Harbor Mix");
            ShadowLooper.idleMainLooper();
            click("确定");
            // The space after lists.json is the one the handler puts between path and body, so the
            // match needs a path ending in lists.json under /dav/ and a body holding Harbor Mix.
            await("uploaded " + puts, () -> puts.stream().anyMatch(p -> p.startsWith("/dav/") && p.contains("lists.json ") && p.contains("Harbor Mix")));
        } finally {
            server.stop(0);
        }
    }
}
