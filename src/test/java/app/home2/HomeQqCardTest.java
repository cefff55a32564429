/*
 * Checks the home page's QQ card: once a cookie marks the account signed in, the card lists
 * playlists from a loopback server. Two tests start from the card, one opening the playlists page
 * and tapping its bar to reload, the other opening the radar page and playing its song. Counters
 * bumped by each context show which requests reached the server, and the server and counters are
 * static so every test in the class shares them.
 */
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
 * The home page's QQ account card from the start (app.lists.ServiceLauncher.showFriends): signed
 * in, it lists the account's playlists from a loopback server; its "我的歌单" opens all of them
 * under the page's bar, and its 雷达 (the source "radar") the recommendation page, whose songs play.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeQqCardTest {
    /**
     * Counts requests to the radar path; the radar test waits for it to rise above zero.
     */
    private static final AtomicInteger radarLoads = new AtomicInteger();
    private static HttpServer server;
    /**
     * Counts requests for the account's playlists; the reload test compares it before and after
     * the tap.
     */
    private static final AtomicInteger listLoads = new AtomicInteger();

    /** One loopback server for the class: the clients keep the base address they were made with. */
    private static void serve() throws Exception {
        // Later tests reuse the first server, since the clients keep the base address they were
        // first made with.
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        reply("/user/playlists", "{\"data\":{\"playlists\":[{\"dirId\":\"201\",\"tid\":\"9001\",\"name\":\"QQ Liked\",\"songNum\":3,\"picUrl\":\"\"},"
                + "{\"dirId\":\"7\",\"tid\":\"9002\",\"name\":\"Harbor Mix\",\"songNum\":2,\"picUrl\":\"\"}]}}", listLoads);
        reply("/radar", "{\"data\":{\"songs\":[{\"id\":\"77\",\"name\":\"Radar Tune\",\"singer\":\"Lark\",\"duration\":1000}]}}", radarLoads);
        reply("/song/url", "{\"data\":{\"url\":\"http://localhost/audio/77\"}}", new AtomicInteger());
        server.start();
        // Must be set before the first activity is built so the QQ clients pick up this address.
        System.setProperty("app.qq.baseUrl", "http://localhost:" + server.getAddress().getPort());
    }

    private static void reply(String path, String json, AtomicInteger asked) {
        server.createContext(path, exchange -> {
            // Counted before the reply is written, so a waiting test sees the count rise once the
            // request arrives.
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
        // The shared sync keys own the data store whose cookie entry the app reads to decide
        // whether the account is signed in.
        QqSyncKeys keys = AppServices.getQqSyncKeys();
        // runBlocking waits for the preference edit to finish, so the cookie is stored before the
        // card is awaited.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) keys.holder.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(QqSyncKeys.cookieKey.a, "uin=1");
            return Unit.INSTANCE;
        }, cont));
        // The card shows playlists only after the cookie is read and the list is served, hence the
        // wait on both texts.
        await("QQ card listed", () -> screen().contains("Harbor Mix") && screen().contains("雷达"));
    }

    /**
     * Searches depth first in pre-order and returns the first node whose click handler is an
     * instance of the type, or null when none matches.
     */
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
    public void opensThePlaylistsPageWhoseBarReloads() throws Exception {
        startSignedIn();
        click("\u6211\u7684\u6b4c\u5355");
        // The radar label leaves the screen once the playlists page replaces the home page.
        await("QQ playlists page", () -> !screen().contains("雷达") && screen().contains("Harbor Mix"));
        // The page's bar (ComposeContent2 kind 8) loads the account's playlists again.
        int loads = listLoads.get();
        // The first node with that handler type is taken to be the bar; a null result fails the
        // next line with the screen dump.
        Composer.Node reload = withClick(ComponentActivityKt.getRoot(), app.ui.ClickDispatcher.class);
        assertNotNull(screen(), reload);
        assertTrue(reload.click());
        // Compared with the count taken before the tap, so only a new request to the playlist path
        // passes.
        await("reloaded", () -> listLoads.get() > loads);
    }

    @Test
    public void opensTheRadarRecommendation() throws Exception {
        startSignedIn();
        // The recommendation page of the source "radar" (QqRecommendRoute) opens and loads it.
        click("雷达");
        await("radar page", () -> !screen().contains("Harbor Mix") && screen().contains("\u5237\u65b0"));
        // The page's title appearing does not prove the request was made, so the counter is
        // checked as well.
        await("radar loaded", () -> radarLoads.get() > 0);
        // Its body (ScreenContentLambda2 kind 3) lists the songs; a tap plays the list from the song.
        await("radar song listed", () -> screen().contains("Radar Tune"));
        // The player connection must have its controller before a tap can start playback, so the
        // test waits for it.
        app.player.PlayerConnection player = AppServices.getSettings();
        await("player connected", () -> player.controller != null);
        click("Radar Tune");
        // Passes once loading has finished, the queue holds the single radar song, and the current
        // song's id matches the served one.
        await("radar song played", () -> !player.queueLoading && player.queue.getValue().songs.size() == 1
                && player.getCurrentSong().getValue() != null && "77".equals(player.getCurrentSong().getValue().song.id));
    }
}
