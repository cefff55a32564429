/*
 * Serves one chart for a third platform and checks that tapping it starts a scene radio, shown by
 * a confirmation message naming the chart. The request log must hold no /playlist/detail call,
 * showing the tap did not also load a rank page.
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

/** A 汽水 rank tapped on the rank tab starts its scene radio (LambdaBridge 9) instead of opening a rank page. */
@RunWith(RobolectricTestRunner.class)
public class SceneRadioRankTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void aQishuiRankStartsItsSceneRadio() throws Exception {
        server = new BrowseServer();
        server.reply("/toplist", "{\"data\":{\"list\":[{\"id\":\"q5\",\"name\":\"Rain Drive\"}]}}");
        server.server.start();
        // Only this platform's base URL points at the server, so its tab is selected below before
        // the chart is awaited.
        System.setProperty("app.qs.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("榜单");
        click("汽水音乐");
        await("qishui ranks", () -> screen().contains("Rain Drive"));
        click("Rain Drive");
        await("scene radio started", () -> screen().contains("已开启「Rain Drive」场景电台"));
        // Any request path starting with /playlist/detail, with whatever query, would count as a
        // rank page load.
        assertFalse(server.asked.toString(), server.asked.stream().anyMatch(a -> a.startsWith("/playlist/detail")));
    }
}
