package app.lambdas;

import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;

/**
 * The main screen's collector of the player's UI messages (NavGraphKt's startup effect, i0_2 kind 10
 * handing on to CoroutineLambda's UiEventHandler): a message that a tap emits shows in the snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class UiMessageTest {

    @Test
    public void personalFmThatFailsToLoadShowsItsMessage() throws Exception {
        // The account's server answers nothing the personal FM can play.
        HttpServer server = serve(null);
        try {
            startAndTapFm(server);
            await("message shown", () -> screen().contains("\u79c1\u4eba FM \u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void personalFmThatStartsExpandsThePlayer() throws Exception {
        // Once the FM's songs play, the player posts the message that expands it (MessageCleared,
        // which the handler knows as ExpandPlayer).
        HttpServer server = serve("{\"code\":200,\"data\":[{\"id\":41,\"name\":\"Fm Tune\",\"artists\":[{\"name\":\"Wren\"}],\"duration\":1000}]}");
        try {
            startAndTapFm(server);
            await("full player shown", () -> screen().contains("\u6536\u8d77") && screen().contains("Fm Tune"));
        } finally {
            server.stop(0);
        }
    }

    /** A loopback server for the account: the personal FM answers radio, or nothing at all when it is null. */
    private static HttpServer serve(String radio) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (radio != null && exchange.getRequestURI().getPath().equals("/api/v1/radio/get")) {
                byte[] body = radio.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    private static void startAndTapFm(HttpServer server) throws Exception {
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        await("cloud card", () -> screen().contains("\u79c1\u4ebaFM"));
        assertFalse(screen(), screen().contains("\u6536\u8d77"));
        click("\u79c1\u4ebaFM");
    }
}
