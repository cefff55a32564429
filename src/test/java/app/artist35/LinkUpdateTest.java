package app.artist35;

import androidx.activity.compose.ComponentActivityKt;
import app.browse.BrowseServer;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.links39.WebDavAutoSyncTest.firstField;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * A playlist imported from a link, then 从链接更新 from its menu (CoroutineTasks 18 through the page's view
 * model): the linked playlist is asked for again by its platform and id, the songs it now has are stored
 * with the update's time and listed on its page; when the source answers 500 the update says so and the
 * playlist stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkUpdateTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void updateFromLinkStoresTheSourcesSongsOrSaysItFailed() throws Exception {
        AtomicReference<String> detail = new AtomicReference<>(
            "{\"data\":{\"name\":\"Harbor Lights\",\"songs\":[{\"id\":\"77\",\"name\":\"Pier Song\",\"artist\":\"Gull\",\"duration\":1000}]}}");
        server = new BrowseServer();
        server.reply("/playlist/detail", detail::get);
        server.server.start();
        System.setProperty("app.wy.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        await("tab", () -> screen().contains("导入歌单"));
        click("导入歌单");
        await("import menu", () -> screen().contains("从链接导入"));
        click("从链接导入");
        await("link dialog", () -> screen().contains("https://... 或歌单 ID"));
        ((Function1) firstField(ComponentActivityKt.getRoot()).onValueChange).invoke("https://music.163.com/playlist?id=3141");
        ShadowLooper.idleMainLooper();
        click("导入");
        await("imported", () -> screen().contains("Harbor Lights · 1 首"));

        detail.set("{\"data\":{\"name\":\"Harbor Lights\",\"songs\":[{\"id\":\"77\",\"name\":\"Pier Song\",\"artist\":\"Gull\",\"duration\":1000},"
            + "{\"id\":\"78\",\"name\":\"Tide Song\",\"artist\":\"Gull\",\"duration\":1000}]}}");
        server.asked.clear();
        click("⋮");
        await("menu", () -> screen().contains("从链接更新"));
        click("从链接更新");
        await("updated", () -> screen().contains("已更新「Harbor Lights」：2 首"));
        assertTrue(server.asked.toString(), server.asked.contains("/playlist/detail?id=3141"));
        UserPlaylist playlist = stored();
        assertEquals("78", ((Song) playlist.songs.get(1)).id);
        assertTrue(playlist.lastUpdatedAt > 0);
        click("Harbor Lights · 2 首");
        await("rows", () -> screen().contains("2. Tide Song"));

        detail.set(null);
        click("返回");
        await("list", () -> screen().contains("⋮"));
        click("⋮");
        await("menu", () -> screen().contains("从链接更新"));
        click("从链接更新");
        await("failed", () -> screen().contains("更新失败："));
        assertSame(playlist, stored());
        assertTrue(screen(), screen().contains("Harbor Lights · 2 首"));
    }

    /** The first of the user's playlists as the repository's state holds it. */
    public static UserPlaylist stored() {
        return (UserPlaylist) ((List) AppServices.getPlaylistRepository().state.getValue()).get(0);
    }
}
