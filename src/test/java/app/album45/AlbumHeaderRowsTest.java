/*
 * Drives the app end to end against a local stub HTTP server. The stubbed toplist,
 * playlist-detail, album and song-URL replies feed the rank list, then the playing song, then the
 * album page, which is reached through the full player's menus. Each step clicks a label and waits
 * on the rendered screen text or on the player connection's state before going on, because the
 * next label only exists once the previous screen has loaded. At the end the album page's text and
 * the queue snapshot taken after tapping the second row are asserted.
 */
package app.album45;

import app.browse.BrowseServer;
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
 * The album page (更多 → 歌曲详情 → 查看专辑): its header (name, artist, description) and numbered rows,
 * the playing song marked; a tap on another row plays the album from there and the mark follows.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumHeaderRowsTest {
    /**
     * Built inside the test method and stopped in stop() after the test.
     */
    private BrowseServer server;

    @After
    public void stop() {
        // A delay of 0 makes HttpServer.stop return without waiting for exchanges still in flight.
        server.server.stop(0);
    }

    @Test
    public void albumShowsHeaderAndMarksThePlayingRow() throws Exception {
        server = new BrowseServer();
        server.reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":5,\"name\":\"飙升榜\"}]}");
        // The rank's only track carries album id 32, which is how the album page later resolves to
        // the /api/v1/album/32 reply.
        server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":5,\"tracks\":["
            + "{\"id\":11,\"name\":\"Song A\",\"ar\":[{\"id\":7,\"name\":\"Singer\"}],\"al\":{\"id\":32,\"name\":\"Al\"},\"dt\":60000}]}}");
        // Album 32 lists two songs. Song 11 is the one already playing, so it should be row 1 and
        // song 12 row 2.
        server.reply("/api/v1/album/32", "{\"code\":200,\"album\":{\"id\":32,\"name\":\"Album X\",\"artist\":{\"name\":\"Band Y\"},"
            + "\"description\":\"Notes of the album\",\"size\":2},\"songs\":["
            + "{\"id\":11,\"name\":\"Song A\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":60000},"
            + "{\"id\":12,\"name\":\"Song B\",\"ar\":[{\"name\":\"Singer\"}],\"dt\":60000}]}");
        // Every song URL resolves to the server's silent clip, so playback can start without real
        // audio.
        server.reply("/song/url", "{\"data\":{\"url\":\"" + BrowseServer.silence() + "\"}}");
        server.server.start();
        // Both base-URL properties point at the stub and are set before MainActivity is built.
        System.setProperty("app.ncm.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Drains the main looper once, so work posted during setup runs before the waits begin.
        ShadowLooper.idleMainLooper();
        // The connection's controller is null until it is connected, and the next wait polls for
        // that.
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);

        click("榜单");
        click("网易云音乐");
        await("ranks listed", () -> screen().contains("飙升榜"));
        click("飙升榜");
        await("rank songs", () -> screen().contains("Song A - Singer"));
        click("Song A - Singer");
        // The quotes match "Song A" as a whole text, not as part of "Song A - Singer", and
        // queueLoading must be false first.
        await("song playing", () -> !player.queueLoading && player.getCurrentSong().getValue() != null && screen().contains("\"Song A\""));
        click("Song A");
        await("full player", () -> screen().contains("更多"));
        click("更多");
        await("menu", () -> screen().contains("歌曲详情"));
        click("歌曲详情");
        await("details", () -> screen().contains("查看专辑"));
        click("查看专辑");
        // Song B only appears once the album reply has loaded, so its presence marks the page as
        // filled.
        await("album page", () -> screen().contains("Song B"));
        String page = screen();
        assertTrue(page, page.contains("Album X") && page.contains("Band Y") && page.contains("Notes of the album"));
        // Quoting pins whole row labels: the playing song 11 shows "▶ 1", while song 12 shows a
        // bare "2".
        assertTrue("the playing song's row is marked\n" + page, page.contains("\"▶ 1\"") && page.contains("\"2\""));

        click("Song B");
        // Waits until the current song id is 12 and the marker has moved to row 2.
        await("album plays from the tapped row", () -> player.getCurrentSong().getValue() != null
            && "12".equals(player.getCurrentSong().getValue().song.getId()) && screen().contains("\"▶ 2\""));
        // Playing from row 2 queues the whole album, so the snapshot holds both songs with
        // currentIndex 1, the zero-based position of song 12.
        app.player.QueueSnapshot queue = player.queueFlow.getValue();
        assertEquals(2, queue.songs.size());
        assertEquals(1, queue.currentIndex);
        // Row 1 shows a plain "1" again once the mark has left it.
        assertTrue(screen(), screen().contains("\"1\""));
    }
}
