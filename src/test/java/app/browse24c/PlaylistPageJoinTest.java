/*
 * Creates a local playlist named Dock, then opens the NetEase account playlist Quay Songs, whose
 * first detail load fails and whose retry succeeds. On the loaded page it selects two songs, adds
 * them to Dock and saves the whole page as a playlist of its own. Each step is checked against the
 * playlist repository's state.
 */
package app.browse24c;

import app.browse.BrowseServer;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.longClick;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * An account playlist of the 歌单 tab opens the first commit's playlist page (app.playlist.PlaylistContent
 * under PlaylistScreenContent 7's bar; the songs through SongListContent's builders, LiveSetServiceRow's
 * header and FullScreenSetPathLayout's rows): its count, the selection the bar's 添加到歌单 hands to the page's
 * song store for one of the user's playlists, 存为歌单; a failed load shows the error, whose retry
 * (SwitchTask 15) loads it again.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageJoinTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    /**
     * Scans the repository's current list and returns the first playlist with the given name, or
     * null when none has it.
     */
    private static UserPlaylist stored(String name) {
        for (Object item : (List) AppServices.getPlaylistRepository().state.getValue()) {
            if (name.equals(((UserPlaylist) item).name)) {
                return (UserPlaylist) item;
            }
        }
        return null;
    }

    @Test
    public void selectsAddsSavesAndRetries() throws Exception {
        AtomicInteger loads = new AtomicInteger();
        server = new BrowseServer();
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":808,\"name\":\"Quay Songs\",\"coverImgUrl\":\"\",\"trackCount\":3,\"playCount\":1,\"creator\":{\"nickname\":\"n\"}}]}");
        // The counter makes the first detail request fail with a null reply and every later one
        // return three tracks.
        server.reply("/api/v6/playlist/detail", () -> loads.incrementAndGet() == 1 ? null
                : "{\"code\":200,\"playlist\":{\"id\":808,\"tracks\":[{\"id\":41,\"name\":\"Pier\",\"ar\":[{\"name\":\"Gull\"}],\"dt\":1000},"
                + "{\"id\":42,\"name\":\"Rope\",\"ar\":[{\"name\":\"Gull\"}],\"dt\":1000},{\"id\":43,\"name\":\"Mast\",\"ar\":[{\"name\":\"Tern\"}],\"dt\":1000}]}}");
        server.server.start();
        System.setProperty("app.ncm.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        click("歌单");
        click("创建歌单");
        app.music.UserPlaylistTest.type("Dock");
        click("确定");
        await("own playlist", () -> screen().contains("Dock · 0 首") && screen().contains("Quay Songs"));
        click("Quay Songs");
        await("load failed", () -> screen().contains("server error"));
        // The error is shown as the exception's full text, and that text is what gets tapped to
        // retry.
        click("com.selrolix.app.core.net.HttpException: server error");
        await("loaded again", () -> screen().contains("Pier - Gull") && screen().contains("3 首"));
        // Two loads: the failed one and the retry.
        assertEquals(2, loads.get());

        // The long press starts the selection with Rope; the plain tap then adds Mast, for 2
        // selected.
        longClick("Rope - Gull");
        click("Mast - Tern");
        await("two selected", () -> screen().contains("已选 2首"));
        click("添加到歌单");
        await("playlists to pick", () -> screen().contains("添加到歌单") && screen().contains("Dock"));
        click("Dock");
        // The repository must hold both songs in Dock, not just show the note.
        await("added", () -> screen().contains("已添加 2 首到「Dock」") && stored("Dock").songs.size() == 2);
        // Adding ends the selection.
        assertFalse(screen(), screen().contains("已选"));

        click("存为歌单");
        // Saved under the account playlist's name with all 3 of its songs.
        await("saved", () -> stored("Quay Songs") != null && stored("Quay Songs").songs.size() == 3);
    }
}
