/*
 * Feeds a playlist link into the running activity while the playlist page is open and checks that
 * the page's import dialog shows it and fetches it. A loopback server answers the playlist detail
 * with one song, and its log of asked paths shows the id taken from the link.
 */
package app.sync49;

import android.content.Intent;
import android.net.Uri;
import app.browse.BrowseServer;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/** A playlist link sent to the app (a VIEW intent) while the 歌单 page shows opens that page's link dialog, and 导入 takes it. */
@RunWith(RobolectricTestRunner.class)
public class LinkOnPlaylistPageTest {

    @Test
    public void aLinkWhileThePlaylistPageShowsOpensItsImport() throws Exception {
        BrowseServer server = new BrowseServer();
        // One song in the reply makes the success message read 共 1 首.
        server.reply("/playlist/detail", () -> "{\"data\":{\"name\":\"Harbor Lights\",\"songs\":[{\"id\":\"77\",\"name\":\"Pier Song\",\"artist\":\"Gull\",\"duration\":1000}]}}");
        server.server.start();
        System.setProperty("app.wy.baseUrl", server.address());
        try {
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            // Runs the work queued on the main looper during startup before the first tap.
            ShadowLooper.idleMainLooper();
            click("歌单");
            await("playlist page", () -> screen().contains("创建歌单"));
            // newIntent delivers the link to the already running activity instead of starting a
            // new one.
            activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.163.com/playlist?id=3141")));
            await("link dialog", () -> screen().contains("从链接导入歌单") && screen().contains("https://music.163.com/playlist?id=3141"));
            click("导入");
            await("imported", () -> screen().contains("已导入「Harbor Lights」共 1 首"));
            // The log shows the id 3141 from the link reached the server as a query parameter.
            assertTrue(server.asked.toString(), server.asked.contains("/playlist/detail?id=3141"));
        } finally {
            server.server.stop(0);
        }
    }
}
