/*
 * Round-trips a playlist through its shared file. A one-song playlist is saved straight into the
 * repository, its menu's 分享文件 starts a chooser whose send intent carries an application/json
 * stream named after the playlist, and the stream's bytes are read out. Those bytes are then
 * handed back through 导入歌单 → 从文件导入 as the result of the document picker, and the import must add a
 * second playlist with the same song count.
 */
package app.download47;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.io.ByteArrayInputStream;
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
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A playlist's 分享文件 sends its backup as a .json file (application/json), which 导入歌单 → 从文件导入 reads back. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistShareFileTest {
    @Test
    public void sharedFileIsABackupThatImports() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's pending work left from setup before the repository is written to.
        ShadowLooper.idleMainLooper();
        List songs = new ArrayList(Arrays.asList(new Song("41", MusicPlatform.WY, "Tide Line", "Gull", "Al", 1000L, "", null, null, null)));
        // savePlaylist is a suspend function, so it is called from Java with runBlocking's
        // continuation; the null link, platform and id make it a local playlist.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist("Sea Road", songs, null, null, null, cont));
        click("歌单");
        await("playlist", () -> screen().contains("Sea Road · 1 首"));
        click("⋮");
        await("menu sheet", () -> screen().contains("分享文件"));
        click("分享文件");
        ShadowActivity shadow = shadowOf(activity);
        // Peeks first so the chooser stays queued for getNextStartedActivity below to take.
        await("chooser", () -> shadow.peekNextStartedActivity() != null);
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("Sea Road.json", Uri.decode(shared.getLastPathSegment()));
        // Reads the shared backup through the content resolver, as a receiving app would.
        byte[] backup = activity.getContentResolver().openInputStream(shared).readAllBytes();

        click("导入歌单");
        await("import menu", () -> screen().contains("从文件导入"));
        click("从文件导入");
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // The file as a receiving app hands it back.
        Uri picked = Uri.parse("content://app.download47.test/Sea Road.json");
        // Serves the saved bytes at the picked address, so the import reads exactly what was
        // shared.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(backup));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The existing playlist keeps its name, so the imported copy appears as "Sea Road (2)"
        // with its 1 song.
        await("imported", () -> screen().contains("已导入 1 个歌单") && screen().contains("Sea Road (2) · 1 首"));
    }
}
