/*
 * Checks that the home page lists the charts from the chart-list reply and that tapping one opens
 * its track list. A loopback server answers both the chart list and the playlist detail, and its
 * address reaches the app through a system property set before the activity starts.
 */
package app.home;

import androidx.activity.compose.ComponentActivityKt;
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

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/** The home page previews the charts of NetEase's chart list; a tap on one opens that chart's songs. */
@RunWith(RobolectricTestRunner.class)
public class HomeHotRanksTest {
    private HttpServer server;

    /**
     * Each context answers every request on its path with the same JSON and status 200; the
     * declared length must match the body's UTF-8 byte count, not its character count.
     */
    private void reply(String path, String json) {
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    private static String screen() {
        return ComponentActivityKt.getRoot().toString();
    }

    /**
     * Port 0 lets the system pick any free port, so stopping it here frees that port for the next
     * test.
     */
    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void homePreviewsRanksAndOpensOne() throws Exception {
        // Binding the loopback address on port 0 avoids fixed-port clashes; the real port is read
        // back after start.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"Rising Chart\"},{\"id\":3778678,\"name\":\"Hot Chart\"}]}");
        reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":19723756,\"tracks\":["
            + "{\"id\":11,\"name\":\"Song A\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":1000}]}}");
        server.start();
        // Set before the activity is built, so the app's network clients pick up this base address
        // instead of their default.
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());

        Robolectric.buildActivity(MainActivity.class).setup();
        await("ranks previewed on the home page", () -> screen().contains("Hot Chart"));
        assertTrue(screen().contains("每日推荐"));

        // Returns false if no node carries that text, which would fail the test here instead of in
        // the wait below.
        assertTrue(ComponentActivityKt.getRoot().click("Rising Chart"));
        await("the rank's songs", () -> screen().contains("Song A - Singer"));
        // The chart names vanish once the chart's song page replaces the home page.
        assertFalse(screen().contains("Hot Chart"));
    }
}
