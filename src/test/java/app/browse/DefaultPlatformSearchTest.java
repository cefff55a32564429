/*
 * Picks QQ音乐 as the default platform in settings, then searches from the search page against a
 * loopback server that answers only /search. It checks the song found and that the search was the
 * server's first request. serve starts the server and sets app.qq.baseUrl before the activity is
 * built.
 */
package app.browse;

import app.core.model.MusicPlatform;
import app.di.AppServices;
import app.sync.AppSettings;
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

/** The job "默认音源平台": with QQ音乐 chosen in the settings, the search page opens on QQ and searches at app.qq.baseUrl. */
@RunWith(RobolectricTestRunner.class)
public class DefaultPlatformSearchTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void searchOpensOnTheDefaultPlatform() throws Exception {
        server = new BrowseServer();
        server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"q9\",\"name\":\"Found Song\",\"singer\":\"Wren\"}]}}");
        server.serve("app.qq.baseUrl");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("歌单");
        click("设置");
        await("settings", () -> screen().contains("默认音源平台"));
        click("QQ音乐");
        // Waits until the stored settings report MusicPlatform.QQ, so the search that follows
        // happens after the choice is saved.
        await("saved", () -> ((AppSettings) AppServices.getScheduler().settings.getValue()).platform == MusicPlatform.QQ);

        click("搜索");
        // search sets the first field that has a value-change handler and then taps the first
        // clickable node below it.
        BrowseServer.search("tide");
        await("found on QQ", () -> screen().contains("Found Song"));
        // get(0) requires that the search was the first request the server got, with the typed
        // keyword in keywords=tide.
        assertTrue(server.asked.toString(), server.asked.get(0).startsWith("/search?keywords=tide"));
    }

}
