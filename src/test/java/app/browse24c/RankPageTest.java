package app.browse24c;

import app.music.RankBrowseTest;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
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
 * A rank opens the first commit's rank page (PlaylistScreen under PlaylistScreenContent 8's bar): the
 * count and platform line, the query over the songs, the selection that the bar's 添加到歌单 hands to the
 * page's song store for one of the user's playlists.
 */
@RunWith(RobolectricTestRunner.class)
public class RankPageTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void filtersSelectsAndAddsTheRanksSongs() throws Exception {
        server = RankBrowseTest.ncm();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        click("创建歌单");
        app.music.UserPlaylistTest.type("Late");
        click("确定");
        await("playlist made", () -> screen().contains("Late · 0 首"));
        click("榜单");
        click("网易云音乐");
        click("飙升榜");
        await("rank songs", () -> screen().contains("Song B - Singer/Guest"));
        assertTrue(screen(), screen().contains("2 首 · 网易云音乐"));
        assertTrue(screen(), screen().contains("飙升榜"));

        longClick("Song B - Singer/Guest");
        await("selection bar", () -> screen().contains("已选 1首"));
        click("Song A - Singer");
        await("both selected", () -> screen().contains("已选 2首"));
        click("添加到歌单");
        await("playlists to pick", () -> screen().contains("添加到歌单") && screen().contains("Late"));
        click("Late");
        await("added note", () -> screen().contains("已添加 2 首到「Late」") && !screen().contains("添加到歌单"));
    }
}
