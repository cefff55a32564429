/*
 * Serves one chart and one account playlist that share the same two tracks, then checks the search
 * box on the chart detail page and on the playlist page. In each page, typing filters the list,
 * hides the placeholder, and 清除 brings both back.
 */
package app.ui50;

import app.browse.BrowseServer;
import com.selrolix.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.music.UserPlaylistTest.type;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The rank detail's search field (BottomSheetHeader.SearchField) and a playlist's (SearchBar.SearchInput) are the
 * first commit's search box (ComposeContent2 0): the placeholder while empty, the typed query filters the songs,
 * its ✕ (清除) clears the query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w700dp-h800dp")
public class SearchFieldTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    /**
     * Expects both songs and the placeholder before typing. The typed query must keep only kept,
     * and 清除 must restore both songs and the placeholder and hide its own button. For example
     * "crab" keeps "Brine - Crab" and drops "Kelp - Eel".
     */
    private static void typeAndClear(String query, String kept, String dropped) throws Exception {
        await("songs and the box's placeholder", () -> screen().contains(dropped) && screen().contains("搜索歌曲"));
        type(query);
        await("filtered", () -> screen().contains(kept) && !screen().contains(dropped) && !screen().contains("搜索歌曲"));
        click("清除");
        await("cleared", () -> screen().contains(kept) && screen().contains(dropped) && screen().contains("搜索歌曲") && !screen().contains("清除"));
    }

    @Test
    public void rankAndPlaylistFieldsFilterAndClear() throws Exception {
        server = new BrowseServer();
        server.reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":71,\"name\":\"Tide Chart\"}]}");
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":72,\"name\":\"Wharf Mix\",\"coverImgUrl\":\"\",\"trackCount\":2,\"playCount\":1,\"creator\":{\"nickname\":\"n\"}}]}");
        // Every detail request gets these two tracks, whatever id it asks for, so the chart and
        // the playlist list the same songs.
        server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":71,\"tracks\":[{\"id\":1,\"name\":\"Kelp\",\"ar\":[{\"name\":\"Eel\"}],\"dt\":1000},"
                + "{\"id\":2,\"name\":\"Brine\",\"ar\":[{\"name\":\"Crab\"}],\"dt\":1000}]}}");
        server.serve("app.ncm.baseUrl");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Signing in lets the playlist page list the account's playlists.
        app.ui.player.NcmPlaylistsPageTest.signIn();

        click("榜单");
        click("网易云音乐");
        click("Tide Chart");
        typeAndClear("crab", "Brine - Crab", "Kelp - Eel");
        click("返回");
        click("歌单");
        await("the account's playlist", () -> screen().contains("Wharf Mix"));
        click("Wharf Mix");
        // The lowercase query "eel" matches the artist "Eel", so the filter here ignores case.
        typeAndClear("eel", "Kelp - Eel", "Brine - Crab");
    }
}
