/*
 * Runs two searches so that both queries enter the search history, clears the field to show the
 * history, then removes one entry through its remove button and checks that the other entry stays.
 */
package app.ui50;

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

/** A search history entry's ✕ (移除「…」, LabelComposable 2) hands it to the view model's removeHistory: that entry goes, the other stays. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRemoveTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void oneEntrysCrossRemovesIt() throws Exception {
        server = new BrowseServer();
        // Every search gets the same one-song reply, and asked logs each request.
        server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"9\",\"name\":\"Gale\",\"singer\":\"Fern\",\"duration\":1000}]}}");
        server.serve("app.wy.baseUrl");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("搜索");
        click("网易云音乐");
        BrowseServer.search("plover");
        await("first found", () -> server.asked.size() == 1 && screen().contains("Gale"));
        BrowseServer.search("sandpiper");
        // The request count proves the second query reached the server as well, so both queries
        // are in the history.
        await("second found", () -> server.asked.size() == 2);
        // Clearing the query brings back the history list with a remove button per entry.
        app.music.UserPlaylistTest.type("");
        await("history", () -> screen().contains("移除「plover」") && screen().contains("移除「sandpiper」"));
        click("移除「plover」");
        // The removed query must be gone from the screen entirely, not just its button.
        await("one entry removed", () -> !screen().contains("plover") && screen().contains("移除「sandpiper」"));
    }
}
