/*
 * Walks from a rank song to the artist page while signed in, against a stub server whose
 * artist-detail and artist-songs endpoints fail on their first call. Two AtomicIntegers track
 * those calls so that the retry gets real data. The songs handler also records each request body
 * in server.asked, which lets the test check the sort order and the artist id that were sent.
 * signIn() is public and static so other tests can use it: it signs in through
 * NcmPlaylistsPageTest, then writes user id 4242 into the session's DataStore and waits for the
 * session to show it.
 */
package app.artist35;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.browse.BrowseServer;
import app.sync.SessionState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.ui.player.NcmPlaylistsPageTest;
import com.selrolix.app.MainActivity;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The artist page from a song's 查看歌手, signed in: its first requests fail (500) and show the error
 * with 重试, which loads the artist's header and songs; 时间 asks for the songs again in that order, a
 * song plays, and the 专辑 tab asks for the albums, one of which opens its album page.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    /**
     * Built in the test and stopped in stop().
     */
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    /** Signs the cloud account in (NcmPlaylistsPageTest.signIn) with its user id 4242, which the artist page's loads ask for. */
    public static void signIn() throws InterruptedException {
        // The sign-in comes first; the user id is written to the store after it.
        NcmPlaylistsPageTest.signIn();
        SessionState session = AppServices.getNetwork();
        // runBlocking keeps the DataStore edit from returning before it completes. The edit lambda
        // sets the user-id key to the string "4242".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) session.dataStore.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(SessionState.userIdKey.a, "4242");
            // Returning Unit satisfies the Kotlin function type expected when the lambda is called
            // from Java.
            return Unit.INSTANCE;
        }, cont));
        // Polls until the session's user id reads 4242.
        await("user id", () -> "4242".equals(session.sessionInfo.userId.getValue()));
    }

    @Test
    public void artistPageLoadsRetriesSortsAndOpens() throws Exception {
        server = new BrowseServer();
        // Each counter's first call, call 0, is the failing one.
        AtomicInteger detailCalls = new AtomicInteger();
        AtomicInteger songCalls = new AtomicInteger();
        server.reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"飙升榜\"}]}");
        // The track has two artists, ids 7 and 8, listed as "Singer/Guest". Only artist 7's
        // endpoints are stubbed.
        server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":19723756,\"tracks\":["
            + "{\"id\":11,\"name\":\"Song A\",\"ar\":[{\"id\":7,\"name\":\"Singer\"},{\"id\":8,\"name\":\"Guest\"}],\"al\":{\"id\":32,\"name\":\"Al\"},\"dt\":1000}]}}");
        // getAndIncrement returns 0 on the first call, which gives null. Later calls get the
        // artist with the alias S7.
        server.reply("/api/v1/artist/7", () -> detailCalls.getAndIncrement() == 0 ? null
            : "{\"code\":200,\"artist\":{\"id\":7,\"name\":\"Singer Seven\",\"alias\":[\"S7\"]}}");
        // Registered directly on the HttpServer because the reply depends on the request body.
        // Call 0 gets a 500; later calls return New Song when the body contains "time", and Hot
        // Song otherwise.
        server.server.createContext("/api/v1/artist/songs", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The "songs " prefix lets the assertion below find artist-song requests among the
            // recorded paths.
            server.asked.add("songs " + body);
            String json = songCalls.getAndIncrement() == 0 ? null : body.contains("\"time\"")
                ? "{\"code\":200,\"more\":false,\"songs\":[{\"id\":42,\"name\":\"New Song\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":1000}]}"
                : "{\"code\":200,\"more\":false,\"songs\":[{\"id\":31,\"name\":\"Hot Song\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":1000}]}";
            // A null reply becomes a 500 whose body, "server error", is the text the page is
            // expected to show.
            byte[] bytes = (json != null ? json : "server error").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(json != null ? 200 : 500, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.reply("/api/artist/albums/7", "{\"code\":200,\"more\":false,\"hotAlbums\":[{\"id\":32,\"name\":\"Album X\",\"artist\":{\"name\":\"Singer\"},\"size\":1}]}");
        server.reply("/api/v1/album/32", "{\"code\":200,\"album\":{\"id\":32,\"name\":\"Album X\",\"artist\":{\"name\":\"Singer\"},\"size\":1},"
            + "\"songs\":[{\"id\":21,\"name\":\"Track One\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":1000}]}");
        server.reply("/song/url", "{\"data\":{\"url\":\"" + BrowseServer.silence() + "\"}}");
        server.server.start();
        System.setProperty("app.ncm.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        signIn();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);

        click("榜单");
        click("网易云音乐");
        await("ranks listed", () -> screen().contains("飙升榜"));
        click("飙升榜");
        // Artist names are joined with "/" in the row label.
        await("rank songs", () -> screen().contains("Song A - Singer/Guest"));
        click("Song A - Singer/Guest");
        await("song playing", () -> !player.queueLoading && player.getCurrentSong().getValue() != null && screen().contains("\"Song A\""));
        click("Song A");
        await("full player", () -> screen().contains("更多"));
        click("更多");
        await("menu", () -> screen().contains("歌曲详情"));
        click("歌曲详情");
        await("details", () -> screen().contains("查看歌手"));
        click("查看歌手");

        // The first detail and songs calls both fail, so the page shows the error with 重试.
        await("error with retry", () -> screen().contains("重试"));
        assertTrue(screen(), screen().contains("server error"));
        // The retry makes the second calls, which succeed.
        click("重试");
        await("artist header and songs", () -> screen().contains("Singer Seven") && screen().contains("Hot Song"));
        // S7 comes from the detail reply's alias list.
        assertTrue(screen(), screen().contains("S7"));

        // The songs reply with "time" in the body holds only New Song, so Hot Song must disappear.
        click("时间");
        await("songs by time", () -> screen().contains("New Song") && !screen().contains("Hot Song"));
        // Some recorded songs request must name both the time order and artist id 7 as quoted
        // strings.
        assertTrue(server.asked.toString(), server.asked.stream().anyMatch(a -> a.startsWith("songs ") && a.contains("\"time\"") && a.contains("\"7\"")));
        click("New Song");
        await("artist's song playing", () -> player.getCurrentSong().getValue() != null && "New Song".equals(player.getCurrentSong().getValue().song.title));

        click("专辑");
        await("albums", () -> screen().contains("Album X"));
        click("Album X");
        await("album page", () -> screen().contains("Track One"));
        // The album page loaded album 32, the id taken from the hotAlbums reply.
        assertTrue(server.asked.toString(), server.asked.contains("/api/v1/album/32"));
    }
}
