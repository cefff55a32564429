/*
 * Drives the app's playlist tab under Robolectric and checks each edit against two things: the
 * rendered node tree and the playlist repository's stored list. The test seeds one two-song
 * playlist through the repository. It then creates a second playlist by typing a padded name,
 * renames the seeded one through its menu sheet, and removes one song from its page. The helpers
 * walk the composer's node tree in pre-order: field finds the first node with a value-change
 * callback, and clickAfter taps a text that comes after an anchor. Both type and clickAfter idle
 * the main looper after acting, so state settles before the next check.
 */
package app.browse24d;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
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
 * The 歌单 tab's own playlists through the first commit's edit blocks (PlaylistEditor): 新建歌单 adds one
 * under the trimmed name, the sheet's 重命名 renames it, and a song row's 从歌单移除 takes that song out.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditTest {
    /**
     * Reads the repository's current state value directly, so assertions see what was saved and
     * not only what is drawn.
     */
    private static List stored() {
        return (List) AppServices.getPlaylistRepository().state.getValue();
    }

    /**
     * Exact, case-sensitive match returning the first hit or null, so after a rename a null for
     * the old name shows it is gone.
     */
    private static UserPlaylist named(String name) {
        for (Object item : stored()) {
            if (((UserPlaylist) item).name.equals(name)) {
                return (UserPlaylist) item;
            }
        }
        return null;
    }

    /**
     * Pre-order search, parent before children; the first node with an onValueChange callback is
     * taken as the open dialog's text field, and null comes back when none exists.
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

    /**
     * Sends the text straight through the field's callback instead of key events; the assertion's
     * message is the screen dump, so a missing field shows what was on screen.
     */
    private static void type(String text) {
        Composer.Node node = field(ComponentActivityKt.getRoot());
        assertNotNull(screen(), node);
        ((Function1) node.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Pre-order flattening keeps on-screen document order, which clickAfter relies on to mean
     * after.
     */
    private static void flatten(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            flatten(child, out);
        }
    }

    /** Taps the first node with that text after the node with the anchor text. */
    private static void clickAfter(String anchor, String text) {
        // Because seen is set before the text test, the anchor node itself can match; with rows 1.
        // Road Song and 2. Lane Song each followed by 更多操作, anchor 2. Lane Song skips the first
        // row's button and taps the second's.
        List<Composer.Node> nodes = new ArrayList<>();
        flatten(ComponentActivityKt.getRoot(), nodes);
        boolean seen = false;
        for (Composer.Node node : nodes) {
            seen |= anchor.equals(node.text());
            if (seen && text.equals(node.text())) {
                assertTrue(node.click());
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail(anchor + " / " + text + "\n" + screen());
    }

    @Test
    public void createsRenamesAndRemovesSongs() throws Exception {
        // Idling after setup flushes startup work before the repository is written.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Saving through the repository, blocking until done, gives the tab a playlist without
        // going through the UI; its row reads Road trip · 2 首.
        List songs = new ArrayList(Arrays.asList(new Song("7", MusicPlatform.WY, "Road Song", "Lark", "Al", 1000L, "", null, null, null),
                new Song("8", MusicPlatform.WY, "Lane Song", "Wren", "Al", 1000L, "", null, null, null)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist("Road trip", songs, null, null, null, cont));

        click("歌单");
        await("tab", () -> screen().contains("Road trip · 2 首"));
        click("创建歌单");
        // The name is typed with surrounding spaces, and the await below matches Night Drive
        // exactly, which checks the trimming.
        type("  Night Drive  ");
        click("确定");
        await("created", () -> named("Night Drive") != null && screen().contains("Night Drive · 0 首"));
        // Two entries means the seeded playlist plus exactly one new one.
        assertEquals(2, stored().size());

        click("⋮");
        await("sheet", () -> screen().contains("重命名"));
        click("重命名");
        type(" Dawn ");
        click("确定");
        // The two-song count ties the renamed row to the seeded playlist, not the empty Night
        // Drive.
        await("renamed", () -> named("Dawn") != null && screen().contains("Dawn · 2 首"));
        assertNull(named("Road trip"));

        click("Dawn · 2 首");
        await("playlist page", () -> screen().contains("Lane Song"));
        clickAfter("2. Lane Song", "更多操作");
        click("从歌单移除");
        await("song removed", () -> named("Dawn").songs.size() == 1 && !screen().contains("Lane Song"));
        // The remaining song is id 7, so the removal hit the row whose menu was tapped, not the
        // first row.
        assertEquals("7", ((Song) named("Dawn").songs.get(0)).id);
        assertTrue(screen(), screen().contains("1. Road Song"));
    }
}
