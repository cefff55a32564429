package app.browse24d;

import app.browse.BrowseServer;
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
 * The 歌单 tab's NetEase section (the first commit's ItemContent 0, which AccountGridContent builds) for a
 * signed-in account with no playlists: its line hands on to the section's action, the account's playlists
 * page; the QQ section, signed out, is not there.
 */
@RunWith(RobolectricTestRunner.class)
public class EmptyAccountSectionTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void emptySectionOffersItsAction() throws Exception {
        server = new BrowseServer();
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[]}");
        server.server.start();
        System.setProperty("app.ncm.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        click("歌单");
        await("empty section", () -> screen().contains("网易云音乐") && screen().contains("登录后查看歌单"));
        assertFalse(screen(), screen().contains("QQ音乐"));
        click("登录后查看歌单");
        // The section's action (onNcmPlaylists) opens the account's playlists page.
        await("NetEase playlists page", () -> screen().contains("刷新") && !screen().contains("登录后查看歌单"));
    }
}
