/*
 * Checks that the playlist tab reacts to a sign-in made while the tab is already open. The account
 * playlist endpoint is served with one playlist, and the tab is opened and awaited first. Only
 * then does NcmPlaylistsPageTest.signIn() run, so the list can only appear if the open tab reloads
 * when the accounts change. The sign-in prompt must also be gone.
 */
package app.ranks34;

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

/** Signing in to NetEase while the 歌单 tab is open loads the account's playlists there (ActionCoroutine 5 keyed on the accounts). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTabSignInTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void listsTheAccountsPlaylistsOnTheOpenTab() throws Exception {
        server = new BrowseServer();
        // A single playlist with three tracks and an empty cover URL. Only its name is checked on
        // screen.
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":515,\"name\":\"Fjord Mix\",\"trackCount\":3,\"coverImgUrl\":\"\",\"creator\":{\"userId\":4242}}]}");
        server.server.start();
        // Set before the activity is built so requests go to this server.
        System.setProperty("app.ncm.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("歌单");
        await("tab", () -> screen().contains("导入歌单"));
        app.ui.player.NcmPlaylistsPageTest.signIn();
        await("account playlists", () -> screen().contains("Fjord Mix") && !screen().contains("登录后查看歌单"));
    }
}
