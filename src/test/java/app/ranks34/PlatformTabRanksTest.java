/*
 * Serves two platforms from one BrowseServer under /kg and /kw prefixes, each chosen through its
 * own base-URL property. The second platform fails until an AtomicBoolean is cleared. The test
 * opens the rank tab on the default platform and switches to the failing one. It then retries by
 * tapping the error text, and finally leaves and re-enters the tab to check that the chosen
 * platform and its list remain.
 */
package app.ranks34;

import app.browse.BrowseServer;
import com.selrolix.app.MainActivity;
import java.util.concurrent.atomic.AtomicBoolean;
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
 * A platform tab lists that platform's /toplist; a failed load shows its error alone (no rows of the platform
 * before), a tap on it loads again, and the platform chosen holds when the tab is left and entered again.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformTabRanksTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void aFailedPlatformShowsItsErrorAlone() throws Exception {
        server = new BrowseServer();
        // Starts true so the first /kw request fails. The reply supplier reads the flag on every
        // request, so the retry succeeds without restarting the server.
        AtomicBoolean failing = new AtomicBoolean(true);
        server.reply("/kg/toplist", "{\"data\":{\"list\":[{\"id\":\"k8\",\"name\":\"Kite Chart\"}]}}");
        // A null reply is what produces the server error text awaited below.
        server.reply("/kw/toplist", () -> failing.get() ? null : "{\"data\":{\"list\":[{\"id\":\"w3\",\"name\":\"Wave Chart\"}]}}");
        server.server.start();
        System.setProperty("app.kg.baseUrl", server.address() + "/kg");
        System.setProperty("app.kw.baseUrl", server.address() + "/kw");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("榜单");
        await("kugou ranks", () -> screen().contains("Kite Chart"));
        click("酷我音乐");
        await("the failure shown", () -> screen().contains("server error"));
        // No rows from the previously shown platform may remain beside the error.
        assertFalse(screen(), screen().contains("Kite Chart"));
        failing.set(false);
        // The error text itself is the retry target.
        click("server error");
        await("kuwo ranks", () -> screen().contains("Wave Chart") && !screen().contains("server error"));

        click("歌单");
        click("榜单");
        await("kuwo ranks again", () -> screen().contains("Wave Chart"));
        // The default platform's chart must not come back after re-entering the tab.
        assertFalse(screen(), screen().contains("Kite Chart"));
    }
}
