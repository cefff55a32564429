/*
 * Drives the app under Robolectric against a BrowseServer that answers the QQ endpoints, and
 * checks that a QQ playlist page fills with songs from each of its entry points. start() registers
 * canned replies, builds MainActivity, stores a QQ cookie and waits for the home card. Each test
 * then taps through the UI with the NavBackTest helpers and waits on the rendered text. The detail
 * reply puts the requested id into the song name, so each page's text shows which id was asked
 * for.
 */
package app.browse;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import app.sync.QqSyncKeys;
import com.selrolix.app.MainActivity;
import kotlin.Unit;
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
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The job "a QQ playlist opens": from the home page's QQ card (a playlist and 我喜欢), from the QQ
 * playlists route and from a QQ playlist search result, each page lists the songs of
 * /playlist/detail at app.qq.baseUrl for the playlist's id.
 */
@RunWith(RobolectricTestRunner.class)
public class QqPlaylistTest {
    /**
     * Created anew by start() in each test and stopped after it.
     */
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    private void start() throws Exception {
        server = new BrowseServer();
        server.reply("/user/playlists", "{\"data\":{\"playlists\":[{\"dirId\":\"201\",\"tid\":\"9001\",\"name\":\"QQ Liked\",\"songNum\":1,\"picUrl\":\"\"},"
                + "{\"dirId\":\"7\",\"tid\":\"9002\",\"name\":\"Harbor Mix\",\"songNum\":1,\"picUrl\":\"\"}]}}");
        // Built per request from the newest entry of server.asked, so it relies on the current
        // request already being recorded there. For /playlist/detail?id=9002 the text after id= is
        // 9002, which gives the song Tide 9002; anything after the id would be taken into it too.
        server.reply("/playlist/detail", () -> {
            String uri = server.asked.get(server.asked.size() - 1);
            String id = uri.substring(uri.indexOf("id=") + 3);
            // The second song has no id, so the pages must drop it.
            return "{\"data\":{\"songs\":[{\"id\":\"s" + id + "\",\"name\":\"Tide " + id + "\",\"singer\":\"Wren\",\"duration\":1000},{\"name\":\"no id\"}]}}";
        });
        server.reply("/search", "{\"data\":{\"playlists\":[{\"id\":\"555\",\"name\":\"Found List\",\"trackCount\":1}],\"songs\":[]}}");
        server.serve("app.qq.baseUrl");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        QqSyncKeys keys = AppServices.getQqSyncKeys();
        // runBlocking waits for the DataStore edit to finish, so the cookie is stored before the
        // card is awaited.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) keys.holder.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(QqSyncKeys.cookieKey.a, "uin=1");
            return Unit.INSTANCE;
        }, cont));
        await("QQ card listed", () -> screen().contains("Harbor Mix"));
    }

    @Test
    public void opensFromTheCardAndTheRoute() throws Exception {
        start();
        click("Harbor Mix");
        await("card playlist", () -> screen().contains("Tide 9002 - Wren"));
        assertFalse("an entry without an id is left out", screen().contains("no id"));
        click("返回");
        await("home again", () -> screen().contains("QQ Liked"));
        click("QQ Liked");
        await("liked playlist", () -> screen().contains("Tide 9001 - Wren"));
        click("返回");
        // The card's 我喜欢 opens the liked playlist (dirId 201) too.
        await("home again", () -> screen().contains("我喜欢"));
        // Tide 9001 is already known from the last visit, so only a grown request count shows that
        // 我喜欢 loaded the playlist itself.
        int before = server.asked.size();
        click("我喜欢");
        await("我喜欢 opened", () -> screen().contains("Tide 9001 - Wren") && server.asked.size() > before);
        click("返回");
        await("home again", () -> screen().contains("我的歌单"));
        click("我的歌单");
        // Harbor Mix is also on the home card, so the wait also needs 雷达 gone before the route's
        // entry counts.
        await("QQ playlists route", () -> !screen().contains("雷达") && screen().contains("Harbor Mix"));
        int asked = server.asked.size();
        click("Harbor Mix");
        await("route playlist", () -> screen().contains("Tide 9002 - Wren") && server.asked.size() > asked);
    }

    @Test
    public void opensFromTheSearch() throws Exception {
        start();
        click("搜索");
        click("QQ音乐");
        // The result type's menu: 歌单.
        click("歌曲");
        BrowseServer.clickLast("歌单");
        BrowseServer.search("tide");
        await("playlist found", () -> screen().contains("Found List"));
        // The message lists every request made, in case the playlist-type search is missing.
        assertTrue(server.asked.toString(), server.asked.stream().anyMatch(u -> u.startsWith("/search?type=playlist&keywords=tide")));
        click("Found List");
        await("found playlist", () -> screen().contains("Tide 555 - Wren"));
    }

}
