/*
 * Imports a playlist from pasted text through the link dialog of the 歌单 import menu. A loopback
 * server answers /playlist/detail with JSON that each test picks. openDialog starts the server,
 * points app.wy.baseUrl at it, launches the activity and opens the dialog. type fills the dialog's
 * field. The tests then check the messages on screen, the requests logged and the list the
 * playlist repository holds.
 */
package app.browse;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.util.List;
import kotlin.jvm.functions.Function1;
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
 * 导入歌单 → 从链接导入 opens the first commit's link dialog (title 从链接导入歌单, ScreenLambda 5's field,
 * ScreenLambda 6's cancel); 导入 hands the text to PlaylistShareContinuation, which loads the linked
 * playlist from its platform and keeps it as a local playlist.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkImportTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    /**
     * Depth-first search that returns the node itself if it has a value-change handler, else the
     * first match among its children in order, or null if none is found.
     */
    private static Composer.Node field(Composer.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void openDialog(String detail) throws Exception {
        server = new BrowseServer();
        // The detail body is read from the parameter at each request, so each test decides what
        // the linked playlist holds.
        server.reply("/playlist/detail", () -> detail);
        server.server.start();
        System.setProperty("app.wy.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        await("tab", () -> screen().contains("导入歌单"));
        click("导入歌单");
        await("import menu", () -> screen().contains("从链接导入"));
        click("从链接导入");
        // Waits for both the dialog title and the field's placeholder, so the field exists before
        // type looks for it.
        await("link dialog", () -> screen().contains("从链接导入歌单") && screen().contains("https://... 或歌单 ID"));
    }

    private static void type(String text) {
        Composer.Node field = field(ComponentActivityKt.getRoot());
        // If no field is found, the failure message prints the screen text.
        assertNotNull(screen(), field);
        ((Function1) field.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void importsTheLinkedPlaylistAsALocalOne() throws Exception {
        openDialog("{\"data\":{\"name\":\"Harbor Lights\",\"songs\":[{\"id\":\"77\",\"name\":\"Pier Song\",\"artist\":\"Gull\",\"duration\":1000}]}}");
        // The link sits among other text and ends before a "。". The asserts below expect only the
        // URL to be kept, along with its id 3141.
        type("听听这个 https://music.163.com/playlist?id=3141 。");
        click("导入");
        // Both the import message, with the name and the count 1, and the new local row must
        // appear.
        await("imported", () -> screen().contains("已导入「Harbor Lights」共 1 首") && screen().contains("Harbor Lights · 1 首"));
        assertFalse(screen().contains("从链接导入歌单"));
        // The detail request must carry the id taken from the link as id=3141.
        assertTrue(server.asked.toString(), server.asked.contains("/playlist/detail?id=3141"));
        // Takes the first playlist in the repository's current list.
        UserPlaylist playlist = (UserPlaylist) ((List) AppServices.getPlaylistRepository().state.getValue()).get(0);
        assertEquals("https://music.163.com/playlist?id=3141", playlist.sourceLink);
        assertEquals("3141", playlist.sourcePlaylistId);
        assertEquals("77", ((Song) playlist.songs.get(0)).id);
    }

    @Test
    public void aTextWithNoLinkOrAnEmptyPlaylistImportsNothing() throws Exception {
        // The served playlist has no name and an empty songs array, which the second half of this
        // test uses.
        openDialog("{\"data\":{\"songs\":[]}}");
        type("no link here");
        click("导入");
        await("unrecognised", () -> screen().contains("无法识别链接"));
        click("导入歌单");
        await("import menu", () -> screen().contains("从链接导入"));
        click("从链接导入");
        await("link dialog", () -> screen().contains("从链接导入歌单"));
        // This link uses the "#/" form with id 9, and the served detail has no songs.
        type("https://music.163.com/#/playlist?id=9");
        click("导入");
        await("failed", () -> screen().contains("解析失败：歌单不存在或没有歌曲"));
        // Neither the unrecognised text nor the empty playlist leaves anything stored.
        assertTrue(((List) AppServices.getPlaylistRepository().state.getValue()).isEmpty());

        click("导入歌单");
        await("import menu", () -> screen().contains("从链接导入"));
        click("从链接导入");
        await("link dialog", () -> screen().contains("从链接导入歌单"));
        // Cancel closes the dialog without importing.
        click("取消");
        await("closed", () -> !screen().contains("从链接导入歌单"));
    }
}
