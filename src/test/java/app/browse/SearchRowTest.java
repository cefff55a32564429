package app.browse;

import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.longClick;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The song rows of the search results: 显示专辑名 and 显示时长 (设置 → 列表显示) add the album after
 * the singer and the duration, and leave them out when switched off; a long press adds the song to one of the user's playlists, as the
 * empty playlist page says.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRowTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    private void searchTide() throws Exception {
        click("搜索");
        click("网易云音乐");
        BrowseServer.search("tide");
        await("found", () -> screen().contains("Found Song"));
    }

    private void start() throws Exception {
        server = new BrowseServer();
        server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"q9\",\"name\":\"Found Song\",\"singer\":\"Wren\",\"album\":\"Shore\",\"duration\":184000}]}}");
        server.serve("app.wy.baseUrl");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listOptionsShowAlbumAndDuration() throws Exception {
        start();
        searchTide();
        // Both are on until switched off.
        assertTrue(screen(), screen().contains("Wren · Shore") && screen().contains("3:04"));
        click("歌单");
        click("设置");
        await("settings", () -> screen().contains("显示专辑名"));
        BrowseServer.switchOn("显示专辑名", false);
        BrowseServer.switchOn("显示时长", false);
        // Stored before the page is left (its view model's scope writes them).
        await("stored", () -> !((AppSettings) AppServices.getScheduler().settings.getValue()).listShowAlbumName
                && !((AppSettings) AppServices.getScheduler().settings.getValue()).listShowDuration);
        searchTide();
        await("singer alone", () -> screen().contains("\"Wren\"") && !screen().contains("Shore") && !screen().contains("3:04"));
    }

    @Test
    public void longPressAddsToAPlaylist() throws Exception {
        start();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist("Road trip", null, null, null, null, cont));
        searchTide();
        longClick("Found Song");
        await("playlists to pick", () -> screen().contains("添加到歌单") && screen().contains("Road trip"));
        click("Road trip");
        await("added", () -> screen().contains("已添加 1 首到「Road trip」")
            && !((UserPlaylist) ((List) AppServices.getPlaylistRepository().state.getValue()).get(0)).songs.isEmpty());
        List songs = ((UserPlaylist) ((List) AppServices.getPlaylistRepository().state.getValue()).get(0)).songs;
        assertEquals("q9", ((Song) songs.get(0)).id);
    }

}
