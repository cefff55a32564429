package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.nav.NavBackTest;
import app.settings2.PlayerPageSettingsTest;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.chat3.Server.screen;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/**
 * The job "WebDAV sync shows its failures" (我的 → 设置 → 关于 → WebDAV 数据同步): a restore from a
 * server that answers 500 says so in place of the earlier result, and so does a wrong address.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavFailureTest {

    /** Points the page's server address at url and waits until the settings and the page hold it. */
    private static void address(String url) throws Exception {
        Composer.Node field = ComponentActivityKt.getRoot().find("服务器地址").parent;
        ((Function1) field.onValueChange).invoke(url);
        await("WebDAV at " + url, () -> url.equals(AppServices.getScheduler().currentSettings().getValue().webdavUrl)
            && ComponentActivityKt.getRoot().find(url) != null);
        ShadowLooper.idleMainLooper();
    }

    /** The settings' restore (the first 下载, under 设置与音源), confirmed. */
    private static void restoreSettings() {
        assertTrue(Server.exact(ComponentActivityKt.getRoot(), "下载").click());
        ShadowLooper.idleMainLooper();
        if (Server.exact(ComponentActivityKt.getRoot(), "确定") != null) {
            assertTrue(Server.exact(ComponentActivityKt.getRoot(), "确定").click());
        }
    }

    @Test
    public void failuresShowOnThePage() throws Exception {
        AtomicInteger status = new AtomicInteger(404);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(status.get(), -1);
            exchange.close();
        });
        server.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            for (String tap : new String[] {"我的", "设置", "关于", "WebDAV 数据同步"}) {
                NavBackTest.click(tap);
            }
            PlayerPageSettingsTest.flip("启用 WebDAV 同步", true);
            await("WebDAV on", () -> AppServices.getScheduler().currentSettings().getValue().webdavEnabled);
            address("http://127.0.0.1:" + server.getAddress().getPort() + "/dav/");

            restoreSettings();
            await("nothing to restore", () -> screen().contains("云端未找到设置文件"));

            status.set(500);
            restoreSettings();
            await("server failure", () -> screen().contains("下载失败：HTTP 500") && !screen().contains("云端未找到设置文件"));

            // Nothing listens on port 1: the connection's failure shows.
            address("http://127.0.0.1:1/dav/");
            restoreSettings();
            await("wrong address", () -> !screen().contains("下载失败：HTTP 500") && screen().contains("Failed to connect to /127.0.0.1:1"));
        } finally {
            server.stop(0);
        }
    }
}
