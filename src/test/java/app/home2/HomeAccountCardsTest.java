package app.home2;

import androidx.compose.runtime.Composer;
import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import app.sync.QqSyncKeys;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static app.ui.player.NcmPlaylistsPageTest.await;
import static org.junit.Assert.*;

/**
 * The home page's account cards from the start (app.lists.ServiceLauncher): a signed-in account's
 * card lists its playlists from a loopback server, and its taps open a playlist, all the playlists
 * of the account and, for QQ, the recommendation page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountCardsTest {
    private final HttpServer server;
    private final AtomicInteger qqListLoads = new AtomicInteger();
    private final AtomicInteger radarLoads = new AtomicInteger();

    public HomeAccountCardsTest() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"Road Mix\",\"coverImgUrl\":\"\",\"trackCount\":12,\"playCount\":3,\"creator\":{\"nickname\":\"n\"}},"
                + "{\"id\":502,\"name\":\"Night Mix\",\"coverImgUrl\":\"\",\"trackCount\":4,\"playCount\":0,\"creator\":{\"nickname\":\"n\"}}]}");
        reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":502,\"tracks\":[{\"id\":31,\"name\":\"Night One\",\"ar\":[{\"name\":\"Owl\"}],\"dt\":1000}]}}");
        reply("/user/playlists", "{\"data\":{\"playlists\":[{\"dirId\":\"201\",\"tid\":\"9001\",\"name\":\"QQ Liked\",\"songNum\":3,\"picUrl\":\"\"},"
                + "{\"dirId\":\"7\",\"tid\":\"9002\",\"name\":\"Harbor Mix\",\"songNum\":2,\"picUrl\":\"\"}]}}");
        reply("/radar", "{\"data\":{\"songs\":[{\"id\":\"77\",\"name\":\"Radar Tune\",\"singer\":\"Lark\",\"duration\":1000}]}}");
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("app.ncm.baseUrl", base);
        System.setProperty("app.qq.baseUrl", base);
    }

    private void reply(String path, String json) {
        server.createContext(path, exchange -> {
            if (path.equals("/user/playlists")) {
                qqListLoads.incrementAndGet();
            } else if (path.equals("/radar")) {
                radarLoads.incrementAndGet();
            }
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void startSignedInToQq() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        QqSyncKeys keys = AppServices.getQqSyncKeys();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) keys.holder.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(QqSyncKeys.cookieKey.a, "uin=1");
            return Unit.INSTANCE;
        }, cont));
        await("QQ card listed", () -> screen().contains("Harbor Mix"));
    }

    private static Composer.Node withClick(Composer.Node node, Class<?> type) {
        if (type.isInstance(node.onClick)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = withClick(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void cloudCardOpensAPlaylistAndAllPlaylists() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        await("cloud card listed", () -> screen().contains("Night Mix") && screen().contains("\u79c1\u4ebaFM"));

        // A playlist of the card opens its detail route (EventHandler mode 0), which lists its tracks.
        click("Night Mix");
        await("tracks listed", () -> screen().contains("Night One - Owl"));
        assertFalse(screen(), screen().contains("\u79c1\u4ebaFM"));
    }

    @Test
    public void cloudCardOpensTheAccountsPlaylistsPage() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        await("cloud card listed", () -> screen().contains("Road Mix"));

        click("\u6211\u7684\u6b4c\u5355");
        await("playlists page", () -> !screen().contains("\u79c1\u4ebaFM") && screen().contains("Road Mix"));
    }

    @Test
    public void qqCardOpensThePlaylistsPageWhoseBarReloads() throws Exception {
        startSignedInToQq();

        click("\u6211\u7684\u6b4c\u5355");
        await("QQ playlists page", () -> !screen().contains("radar") && screen().contains("Harbor Mix"));
        // The page's bar (ComposeContent2 kind 8) reloads the account's playlists.
        int loads = qqListLoads.get();
        Composer.Node reload = withClick(ComponentActivityKt.getRoot(), app.ui.ClickDispatcher.class);
        assertNotNull(screen(), reload);
        assertTrue(reload.click());
        await("reloaded", () -> qqListLoads.get() > loads);
    }

    @Test
    public void qqCardOpensTheRadarRecommendation() throws Exception {
        startSignedInToQq();

        // The recommendation page of the source "radar" (QqRecommendRoute) opens and loads it.
        click("radar");
        await("radar page", () -> !screen().contains("Harbor Mix") && screen().contains("\u5237\u65b0"));
        await("radar loaded", () -> radarLoads.get() > 0);
    }
}
