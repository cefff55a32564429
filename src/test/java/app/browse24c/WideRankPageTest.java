package app.browse24c;

import app.music.RankBrowseTest;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * On a medium window (wider than compact, one rank list) the rank page draws its header (PlaylistHeaderContent, through SongListScreen.RankHeader)
 * beside the songs; its 存为歌单 (SongRankAction 1) keeps the rank's songs as one of the user's playlists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w700dp-h800dp")
public class WideRankPageTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void showsTheHeaderBesideTheSongs() throws Exception {
        server = RankBrowseTest.ncm();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("榜单");
        click("网易云音乐");
        click("飙升榜");
        await("rank songs", () -> screen().contains("Song B - Singer/Guest"));
        // The bar's title and the header's.
        assertEquals(screen(), 2, screen().split("\"飙升榜\"", -1).length - 1);
        click("存为歌单");
        await("saved as a playlist", () -> ((java.util.List<?>) app.di.AppServices.getPlaylistRepository().state.getValue()).stream()
                .anyMatch(p -> "飙升榜".equals(((app.core.model.UserPlaylist) p).name) && ((app.core.model.UserPlaylist) p).songs.size() == 2));
    }
}
