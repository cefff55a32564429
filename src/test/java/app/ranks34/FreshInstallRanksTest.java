/*
 * Starts MainActivity against a local BrowseServer that answers only /toplist. The default
 * platform's base URL is pointed at that server through a system property set before the activity
 * is built. Opening the rank tab must list both canned charts along with the optional
 * updateFrequency text. The server's request log must also include /toplist.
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
import static org.junit.Assert.*;

/**
 * A fresh install stores no platform, so the rank tab starts on 酷狗: its page (HeaderLambda 1's 排行榜 bar over
 * app.playlist2.RankScreen) lists /toplist at app.kg.baseUrl.
 */
@RunWith(RobolectricTestRunner.class)
public class FreshInstallRanksTest {
    private BrowseServer server;

    @After
    public void stop() {
        // Runs after the test whether it passed or failed, so the server is always shut down.
        server.server.stop(0);
    }

    @Test
    public void listsTheStoredPlatformsRanks() throws Exception {
        server = new BrowseServer();
        // Only the first entry carries updateFrequency, so any weekly text on screen comes from
        // Kite Chart.
        server.reply("/toplist", "{\"data\":{\"list\":[{\"id\":\"k8\",\"name\":\"Kite Chart\",\"updateFrequency\":\"weekly\"},{\"id\":\"k9\",\"name\":\"Moss Chart\"}]}}");
        server.server.start();
        // Must be set before the activity is built so the app's client picks up this address.
        System.setProperty("app.kg.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("榜单");
        await("kugou ranks", () -> screen().contains("Kite Chart") && screen().contains("Moss Chart"));
        assertTrue(screen(), screen().contains("排行榜") && screen().contains("weekly"));
        assertTrue(server.asked.toString(), server.asked.contains("/toplist"));
    }
}
