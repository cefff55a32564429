package app.browse24d;

import app.browse.BrowseServer;
import app.shortcut.TabEvents;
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
 * The search page's pending query (the first commit's SearchQueryCollector 0, which PageSyncJob 0 collects
 * the pending query with): a query left pending is searched when the page opens, and taken off.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingSearchTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void pendingQueryIsSearched() throws Exception {
        server = new BrowseServer();
        server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"k9\",\"name\":\"Found Song\",\"singer\":\"Wren\",\"duration\":1000}]}}");
        server.server.start();
        // The page opens on the settings' default platform, 酷狗 on a fresh install.
        System.setProperty("app.kg.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // As the app's quick search action leaves it (FavoriteActions 1), before the page opens.
        TabEvents.ensureLoaded();
        TabEvents.searchRequests.j(null, "tide");

        click("搜索");
        await("searched", () -> screen().contains("Found Song"));
        assertTrue(server.asked.toString(), server.asked.get(0).startsWith("/search?keywords=tide"));
        assertNull(TabEvents.searchRequests.getValue());
    }
}
