/*
 * Round-trips the local playlists through a backup file with no server. Two playlists are saved
 * straight into the repository. 导出歌单 writes them to a content Uri whose output the shadow
 * ContentResolver captures, and the same JSON is then read back through 从文件导入. pick answers the
 * picker a click has started, after checking its action. A second test feeds a plain-text file and
 * checks that nothing is stored.
 */
package app.browse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 歌单 bar's 导出歌单 writes a backup of all the playlists to the file the picker creates
 * (CoroutineTasks 8), and 导入歌单 → 从文件导入 reads such a file back (LambdaAction 15, the
 * first commit's CoroutineTasks 17).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistBackupTest {
    /**
     * Call this after the click that starts a picker. getNextStartedActivityForResult consumes the
     * entry, so each call answers one picker, and assertNotNull fails if none was started.
     */
    private static void pick(Activity activity, String action, Uri document) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(action, started.intent.getAction());
        // Delivers RESULT_OK with the document as the data Uri, then idles the looper so the app
        // handles the result.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(document));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Saves a one-song playlist straight into the repository. The song is wrapped in a mutable
     * ArrayList, and runBlocking waits until savePlaylist has finished.
     */
    private static void save(String name, Song song) throws Exception {
        List songs = new ArrayList(Arrays.asList(song));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist(name, songs, null, null, null, cont));
    }

    @Test
    public void exportsAllPlaylistsAndReadsThemBack() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The two songs are on different platforms, WY and QQ, so the backup carries both.
        save("Dawn Run", new Song("11", MusicPlatform.WY, "Early Light", "Finch", "Al", 1000L, "", null, null, null));
        save("Dusk Walk", new Song("12", MusicPlatform.QQ, "Low Sun", "Heron", "Al", 1000L, "", null, null, null));
        click("歌单");
        // Each row shows the name followed by its song count, here " · 1 首".
        await("own playlists", () -> screen().contains("Dawn Run · 1 首") && screen().contains("Dusk Walk · 1 首"));

        Uri backup = Uri.parse("content://app.browse.test/selrolix_playlists.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Registered before the click, so the export's bytes land in written.
        shadowOf(activity.getContentResolver()).registerOutputStream(backup, written);
        click("导出歌单");
        // peek only reads the picker's intent, so pick can still consume it next.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals("selrolix_playlists.json", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        pick(activity, Intent.ACTION_CREATE_DOCUMENT, backup);
        // The message counts the playlists written, here both of them.
        await("exported", () -> screen().contains("已导出 2 个歌单"));
        String json = new String(written.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("Dawn Run") && json.contains("Early Light") && json.contains("Dusk Walk") && json.contains("Low Sun"));

        click("导入歌单");
        await("import menu", () -> screen().contains("从文件导入"));
        click("从文件导入");
        Uri picked = Uri.parse("content://app.browse.test/picked.json");
        // Feeds the exported bytes back under a different Uri, so the import reads what the export
        // produced.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, picked);
        // The originals still exist, so the imported ones get a " (2)" suffix: "Dawn Run" becomes
        // "Dawn Run (2)", each still with its one song.
        await("imported", () -> screen().contains("已导入 2 个歌单") && screen().contains("Dawn Run (2) · 1 首") && screen().contains("Dusk Walk (2) · 1 首"));
    }

    @Test
    public void importOfAFileThatIsNoBackupSaysWhy() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click("歌单");
        await("tab", () -> screen().contains("导入歌单"));
        click("导入歌单");
        await("import menu", () -> screen().contains("从文件导入"));
        click("从文件导入");
        Uri picked = Uri.parse("content://app.browse.test/notes.txt");
        // The picked file holds plain text rather than a backup.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("just notes".getBytes(StandardCharsets.UTF_8)));
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, picked);
        // Success means no 已导入 message and a failure message that mentions JSON.
        await("failure shown", () -> !screen().contains("已导入") && screen().contains("JSON"));
        // The failed import leaves the repository empty.
        assertTrue(((List) AppServices.getPlaylistRepository().state.getValue()).isEmpty());
    }
}
