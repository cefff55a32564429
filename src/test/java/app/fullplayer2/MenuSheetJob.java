/*
 * Base class for tests of the full player's menu details section. serve() lazily starts one
 * loopback HTTP server shared by every path a test registers, and points both the QQ and NetEase
 * base URL properties at it. serve() must be called before openDetails() so the pages find their
 * responses. openDetails() plays one song, opens the full player, its menu and the details
 * section.
 */
package app.fullplayer2;

import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.robolectric.annotation.Config;

/** The way to the full player's 更多 menu, 歌曲详情 section, with a loopback server for what its entries load. */
@Config(shadows = IslandJob.ClockAudioTrack.class)
public abstract class MenuSheetJob extends IslandJob {
    protected HttpServer server;

    protected void serve(String path, String json) throws Exception {
        // The server is created once per test instance. Later calls only add contexts on the same
        // port.
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.start();
            String base = "http://localhost:" + server.getAddress().getPort();
            System.setProperty("app.qq.baseUrl", base);
            System.setProperty("app.ncm.baseUrl", base);
        }
        // Each context answers every request with the same JSON, status 200 and its UTF-8 byte
        // length.
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stop() {
        // Null when a test never called serve(), so there is nothing to stop.
        if (server != null) server.stop(0);
    }

    /**
     * Returns once the details section is shown. Its await only checks for text on that page.
     */
    protected PlayerConnection openDetails(String title) throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("m1", title)), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click(title);
        await("full player shown", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u66f4\u591a");
        await("menu shown", () -> NavBackTest.screen().contains("\u6b4c\u66f2\u8be6\u60c5"));
        NavBackTest.click("\u6b4c\u66f2\u8be6\u60c5");
        await("details shown", () -> NavBackTest.screen().contains("\u76f8\u4f3c\u6b4c\u66f2"));
        return player;
    }

}
