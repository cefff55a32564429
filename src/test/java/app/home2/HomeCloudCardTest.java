package app.home2;

import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/**
 * The home page's cloud account card from the start (app.lists.ServiceLauncher.showSongs): signed
 * in, it lists the account's playlists from a loopback server; a tap opens a playlist, and its
 * "我的歌单" all the account's playlists.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCloudCardTest {
    private static HttpServer server;
    private static final AtomicInteger listLoads = new AtomicInteger();

    /** One loopback server for the class: the clients keep the base address they were made with. */
    private static void serve() throws Exception {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"Road Mix\",\"coverImgUrl\":\"\",\"trackCount\":12,\"playCount\":3,\"creator\":{\"nickname\":\"n\"}},"
                + "{\"id\":502,\"name\":\"Night Mix\",\"coverImgUrl\":\"\",\"trackCount\":4,\"playCount\":0,\"creator\":{\"nickname\":\"n\"}}]}", listLoads);
        reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":502,\"tracks\":[{\"id\":31,\"name\":\"Night One\",\"ar\":[{\"name\":\"Owl\"}],\"dt\":1000}]}}", new AtomicInteger());
        server.start();
        System.setProperty("app.ncm.baseUrl", "http://localhost:" + server.getAddress().getPort());
    }

    private static void reply(String path, String json, AtomicInteger asked) {
        server.createContext(path, exchange -> {
            asked.incrementAndGet();
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    private static void startSignedIn() throws Exception {
        serve();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        await("cloud card listed", () -> screen().contains("Night Mix") && screen().contains("\u79c1\u4ebaFM"));
    }

    @Test
    public void opensAPlaylist() throws Exception {
        startSignedIn();
        // A playlist of the card opens its detail route (EventHandler mode 0), which lists its tracks.
        click("Night Mix");
        await("tracks listed", () -> screen().contains("Night One - Owl"));
        assertFalse(screen(), screen().contains("\u79c1\u4ebaFM"));
    }

    @Test
    public void opensTheAccountsPlaylistsPage() throws Exception {
        startSignedIn();
        int loads = listLoads.get();
        click("\u6211\u7684\u6b4c\u5355");
        await("playlists page", () -> !screen().contains("\u79c1\u4ebaFM") && screen().contains("Road Mix") && listLoads.get() > loads);
    }
}
