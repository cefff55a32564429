/*
 * Plays a song from a NetEase chart served by a loopback server, then goes through the full
 * player's menu twice, once to the artist page and once to the album page. Each page is checked
 * both by its screen text and by the request path the server logged. The chart's song lists
 * artists 7 and 8 and album 32. Answers exist only for artist 7 and album 32, so reaching those
 * pages shows that the first artist's id and the album id were used.
 */
package app.browse;

import app.di.AppServices;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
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
 * The job "a NetEase song's artist and album": a chart's song carries the server's ar[].id and al.id, so
 * the player menu's 歌曲详情 offers 查看歌手 and 查看专辑, which open those pages by the ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistAlbumMenuTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void menuOpensArtistAndAlbumByServerIds() throws Exception {
        server = new BrowseServer();
        server.reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"飙升榜\"}]}");
        server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":19723756,\"tracks\":["
            + "{\"id\":11,\"name\":\"Song A\",\"ar\":[{\"id\":7,\"name\":\"Singer\"},{\"id\":8,\"name\":\"Guest\"}],\"al\":{\"id\":32,\"name\":\"Al\"},\"dt\":1000}]}}");
        // The artist page is served its details and an empty hotAlbums list. Its name "Singer
        // Seven" differs from the track's "Singer", so the page text can only come from this
        // answer.
        server.reply("/api/v1/artist/7", "{\"code\":200,\"artist\":{\"id\":7,\"name\":\"Singer Seven\"}}");
        server.reply("/api/artist/albums/7", "{\"code\":200,\"hotAlbums\":[]}");
        // The album answer holds one song, "Track One", which the album page wait keys on.
        server.reply("/api/v1/album/32", "{\"code\":200,\"album\":{\"id\":32,\"name\":\"Album X\",\"artist\":{\"name\":\"Singer\"},\"size\":1},"
            + "\"songs\":[{\"id\":21,\"name\":\"Track One\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":1000}]}");
        // /song/url returns a file Uri for a WAV of silence, giving the player a local address it
        // can open.
        server.reply("/song/url", "{\"data\":{\"url\":\"" + BrowseServer.silence() + "\"}}");
        server.server.start();
        System.setProperty("app.ncm.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PlayerConnection player = AppServices.getSettings();
        // Waits until the player connection has a controller before any song is tapped.
        await("controller connected", () -> player.controller != null);

        click("榜单");
        click("网易云音乐");
        await("ranks listed", () -> screen().contains("飙升榜"));
        click("飙升榜");
        // A chart row joins the song name and all its artists' names with "/": "Song A -
        // Singer/Guest".
        await("rank songs", () -> screen().contains("Song A - Singer/Guest"));
        click("Song A - Singer/Guest");
        // Waits until the queue has finished loading, a current song is set and the quoted title
        // is on screen.
        await("song playing", () -> !player.queueLoading && player.getCurrentSong().getValue() != null && screen().contains("\"Song A\""));
        // The first artist's id 7 is kept on the song as the string extra "wy_artist_id".
        assertEquals("7", player.getCurrentSong().getValue().song.extras.get("wy_artist_id"));

        click("Song A");
        await("full player", () -> screen().contains("更多"));
        click("更多");
        await("menu", () -> screen().contains("歌曲详情"));
        click("歌曲详情");
        await("details", () -> screen().contains("查看歌手") && screen().contains("查看专辑"));
        click("查看歌手");
        await("artist page", () -> screen().contains("Singer Seven"));
        // contains needs the exact path with no query string.
        assertTrue(server.asked.toString(), server.asked.contains("/api/v1/artist/7"));

        // A second pass through the same menu, this time for the album.
        click("Song A");
        await("full player again", () -> screen().contains("更多"));
        click("更多");
        await("menu again", () -> screen().contains("歌曲详情"));
        click("歌曲详情");
        await("details again", () -> screen().contains("查看专辑"));
        click("查看专辑");
        await("album page", () -> screen().contains("Track One"));
        // As for the artist, the album request must be the bare path with id 32.
        assertTrue(server.asked.toString(), server.asked.contains("/api/v1/album/32"));
    }
}
