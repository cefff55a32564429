/*
 * Serves a playlist detail from a local BrowseServer whose reply is read through an
 * AtomicReference, so the playlist can change between import and update. The playlist is imported
 * by calling the first text field's onValueChange with a link, then set to 每天 from the ⋮ menu. The
 * detail grows to two songs before the schedule is set, and the update is only checked after
 * leaving for 我的 and reopening 歌单. stored() is read each time for the playlist's autoUpdate, songs
 * and lastUpdatedAt.
 */
package app.misc63;

import androidx.activity.compose.ComponentActivityKt;
import app.browse.BrowseServer;
import app.core.model.AutoUpdate;
import com.selrolix.app.MainActivity;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.artist35.LinkUpdateTest.stored;
import static app.links39.WebDavAutoSyncTest.firstField;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** 定时更新 每天 on a playlist imported from a link: stored, and the next opening of 歌单 updates the due playlist. */
@RunWith(RobolectricTestRunner.class)
public class AutoUpdateTest {
    private BrowseServer server;

    @After
    public void stop() {
        // stop(0) closes the server without waiting for exchanges in progress.
        server.server.stop(0);
    }

    @Test
    public void dailyIsStoredAndTheNextOpeningUpdates() throws Exception {
        String pier = "{\"id\":\"77\",\"name\":\"Pier Song\",\"artist\":\"Gull\",\"duration\":1000}";
        // pier is shared so both versions of the detail start with song 77.
        AtomicReference<String> detail = new AtomicReference<>("{\"data\":{\"name\":\"Harbor Lights\",\"songs\":[" + pier + "]}}");
        server = new BrowseServer();
        // detail::get is passed rather than a string, so each request reads whatever JSON is set
        // at that moment.
        server.reply("/playlist/detail", detail::get);
        server.serve("app.wy.baseUrl");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        click("导入歌单");
        click("从链接导入");
        await("link dialog", () -> firstField(ComponentActivityKt.getRoot()) != null);
        ((Function1) firstField(ComponentActivityKt.getRoot()).onValueChange).invoke("https://music.163.com/playlist?id=3141");
        ShadowLooper.idleMainLooper();
        click("导入");
        await("imported", () -> screen().contains("Harbor Lights · 1 首"));

        // The server now answers two songs, but nothing is updated until the next opening of 歌单.
        detail.set("{\"data\":{\"name\":\"Harbor Lights\",\"songs\":[" + pier + ",{\"id\":\"78\",\"name\":\"Tide Song\",\"artist\":\"Gull\",\"duration\":1000}]}}");
        click("⋮");
        await("menu", () -> screen().contains("每天"));
        click("每天");
        await("stored", () -> stored().autoUpdate == AutoUpdate.DAILY);
        // Setting the schedule alone leaves the one imported song in place.
        assertEquals(1, stored().songs.size());
        click("我的");
        click("歌单");
        // Both the notice and the stored count going from 1 to 2 must hold.
        await("updated", () -> screen().contains("已自动更新 1 个歌单") && stored().songs.size() == 2);
        assertEquals(2, stored().songs.size());
        assertTrue(stored().lastUpdatedAt > 0);
        assertEquals(AutoUpdate.DAILY, stored().autoUpdate);
    }
}
