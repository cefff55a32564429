/*
 * A loopback HttpServer answers /api/song/like/get with 500 and every other path with 404, both
 * with the body likes unavailable. The app is pointed at it and Alice's session is saved. Pressing
 * 立即同步 on the sources screen must then put that body text on screen.
 */
package app.accounts38;

import app.di.AppServices;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginSessionStore;
import model.UserAccount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.*;

/** The NetEase card's 立即同步 against a server that fails the likes with a 500: the card says why. */
@RunWith(RobolectricTestRunner.class)
public class LikesSyncFailureTest {
    @Test
    public void failedSyncSaysSo() throws Exception {
        // Port 0 makes the system choose a free port, which getAddress reports below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = "likes unavailable".getBytes(StandardCharsets.UTF_8);
            // The same body is sent with either status, and its byte length is the declared
            // content length.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/api/song/like/get") ? 500 : 404, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("app.ncm.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
        Robolectric.buildActivity(MainActivity.class).setup();
        // saveLogin suspends; runBlocking waits until the session is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        // Waits for the profile before navigating, so the sync runs with Alice signed in.
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);
        click("我的");
        click("设置");
        click("音源");
        click("立即同步");
        await("failure shown", () -> screen().contains("likes unavailable"));
        server.stop(0);
        System.clearProperty("app.ncm.baseUrl");
    }
}
