/*
 * Walks the menus to the WebDAV page and switches sync on. It points the server address at a
 * loopback `HttpServer` by invoking the field's value-change handler, then taps 上传 and confirms.
 * The server records every request as method, path and body, and answers 201 with no body. The
 * test passes once a PUT into the sync folder carries the settings file.
 */
package app.screens;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.fullplayer.FullPlayerTest;
import app.nav.NavBackTest;
import app.settings2.PlayerPageSettingsTest;
import app.sync.AppSettings;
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

import static org.junit.Assert.assertTrue;

/**
 * The sync route from the start (我的 → 设置 → 关于 → WebDAV 数据同步): WebDAV switched on and pointed
 * at a loopback server, the settings' upload (after its confirmation) puts them into the sync folder.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncRouteTest {

    @Test
    public void uploadsTheSettingsToWebDav() throws Exception {
        // The handler runs on the server's own thread while the test reads the list, so a
        // concurrent list is used.
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Every request gets 201 with no body (length -1), whatever its method or path.
            exchange.sendResponseHeaders(201, -1);
            exchange.close();
        });
        server.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            // The route from the bottom bar to the WebDAV page, one tap at a time.
            for (String tap : new String[] {"我的", "设置", "关于", "WebDAV 数据同步"}) {
                NavBackTest.click(tap);
            }
            assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("WebDAV 服务"));

            PlayerPageSettingsTest.flip("启用 WebDAV 同步", true);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dav/";
            // The text node labelled 服务器地址 has no handler; its parent holds `onValueChange`, which
            // is called directly with the address.
            Composer.Node urlField = ComponentActivityKt.getRoot().find("服务器地址").parent;
            ((Function1) urlField.onValueChange).invoke(url);
            // Waits until the scheduler's current settings hold both the switch and the address,
            // so the upload uses them.
            FullPlayerTest.await("WebDAV on at " + url, () -> {
                AppSettings settings = AppServices.getScheduler().currentSettings().getValue();
                return settings.webdavEnabled && url.equals(settings.webdavUrl);
            });
            ShadowLooper.idleMainLooper();

            NavBackTest.click("上传");
            NavBackTest.click("确定");
            // The PUT must target /dav/ and mention settings.json. Its body must also contain the
            // address itself, since the path alone never holds the full URL.
            FullPlayerTest.await("uploaded " + requests, () -> requests.stream().anyMatch(r -> r.startsWith("PUT /dav/")
                    && r.contains("settings.json") && r.contains(url)));
        } finally {
            server.stop(0);
        }
    }
}
