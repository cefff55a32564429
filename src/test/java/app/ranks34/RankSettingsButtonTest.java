/*
 * Opens the rank tab against one served chart and taps the bar's 设置. The settings page is
 * recognised by its 默认音源平台 entry. Kite Chart being gone shows the settings page replaced the rank
 * list rather than appearing beside it.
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

/** The rank tab's bar (HeaderLambda 1): its 设置 opens the settings page (s4.l_2 24), the tab being a bottom tab with no back. */
@RunWith(RobolectricTestRunner.class)
public class RankSettingsButtonTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void opensTheSettings() throws Exception {
        server = new BrowseServer();
        server.reply("/toplist", "{\"data\":{\"list\":[{\"id\":\"k8\",\"name\":\"Kite Chart\"}]}}");
        server.server.start();
        System.setProperty("app.kg.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("榜单");
        // Waiting for the chart makes sure the tab and its bar have composed before 设置 is tapped.
        await("ranks", () -> screen().contains("Kite Chart"));
        click("设置");
        await("settings page", () -> screen().contains("默认音源平台") && !screen().contains("Kite Chart"));
    }
}
