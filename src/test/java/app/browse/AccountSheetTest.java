/*
 * Tests the sheet of an account playlist with a loopback server. The server serves a NetEase
 * account list holding one playlist, id 501 with trackCount 12, and a detail answer that each test
 * chooses. start builds the server, points both NetEase base-address properties at it, launches
 * the activity, signs in and long-presses the playlist until the sheet is up. Every test begins
 * from that state. File writes are captured by registering an output stream for a content Uri, and
 * the document picker is answered through the shadow activity.
 */
package app.browse;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.selrolix.app.MainActivity;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.longClick;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The long press on an account playlist of the 歌单 tab opens its sheet (ShareBottomSheetContent):
 * 复制链接 copies the playlist's link (ActionTask 7), 导出文件 loads its songs from the platform and
 * writes their backup JSON to the file the picker creates (CookieActionTask 6, ScreenContentLambda 8,
 * ImportPickerCallback 1, ExportPlaylistJob), 分享文件 shares that JSON as a file (CookieActionTask 5,
 * LazyContentBuilder 4, CoroutineLambda 3).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSheetTest {
    private BrowseServer server;

    @After
    public void stop() {
        // Stops the server each test started, with no delay, so ports and contexts never carry
        // over.
        server.server.stop(0);
    }

    /**
     * detail is the JSON body for /api/v6/playlist/detail. It decides whether the playlist has
     * songs, and the activity is returned so tests can reach its shadows.
     */
    private Activity start(String detail) throws Exception {
        server = new BrowseServer();
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"Road Mix\",\"coverImgUrl\":\"\",\"trackCount\":12,\"playCount\":3,\"creator\":{\"nickname\":\"n\"}}]}");
        // Uses the supplier form, so the body comes from the detail parameter at each request.
        server.reply("/api/v6/playlist/detail", () -> detail);
        server.server.start();
        // Both NetEase properties name the same address, so requests made under either one reach
        // this server.
        System.setProperty("app.ncm.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // NetEase sign-in is done after the activity is set up and before the 歌单 tab is opened.
        app.ui.player.NcmPlaylistsPageTest.signIn();
        click("歌单");
        await("account playlist", () -> screen().contains("Road Mix"));
        longClick("Road Mix");
        // The subtitle's "12 首" comes from the list answer's trackCount, not from the detail's
        // track count.
        await("sheet", () -> screen().contains("分享与导出") && screen().contains("网易云音乐 · 12 首 · 账号同步"));
        return activity;
    }

    @Test
    public void copiesTheLinkAndExportsTheSongs() throws Exception {
        Activity activity = start("{\"code\":200,\"playlist\":{\"id\":501,\"tracks\":[{\"id\":31,\"name\":\"Night One\",\"ar\":[{\"name\":\"Owl\"}],\"dt\":1000}]}}");
        click("复制链接");
        // Copying both shows its message and closes the sheet.
        await("copied", () -> screen().contains("链接已复制") && !screen().contains("分享与导出"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link must contain the playlist id 501, and the message prints the whole clip.
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("501"));

        // The sheet closed after copying, so it is opened again with a second long press.
        longClick("Road Mix");
        await("sheet again", () -> screen().contains("导出文件"));
        Uri file = Uri.parse("content://app.browse.test/road-mix.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Registered before the click, so whatever the app writes to this Uri after the picker
        // lands in written.
        shadowOf(activity.getContentResolver()).registerOutputStream(file, written);
        click("导出文件");
        // The picker starts only after the app has done its work, so the test polls with peek.
        // get, used next, consumes the entry.
        await("picker", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        // The suggested file name comes from the playlist name: "Road Mix" becomes
        // "selrolix_Road_Mix.json", with the space turned into an underscore.
        assertEquals("selrolix_Road_Mix.json", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        // Answers the picker with RESULT_OK and the registered Uri as the created document.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(file));
        await("exported", () -> screen().contains("已导出「Road Mix」"));
        String json = new String(written.toByteArray(), StandardCharsets.UTF_8);
        // Night One and Owl appear only in the detail answer, so they show that the songs were
        // fetched before writing.
        assertTrue(json, json.contains("Road Mix") && json.contains("Night One") && json.contains("Owl"));
    }

    @Test
    public void sharesTheBackupAsAFile() throws Exception {
        Activity activity = start("{\"code\":200,\"playlist\":{\"id\":501,\"tracks\":[{\"id\":31,\"name\":\"Night One\",\"ar\":[{\"name\":\"Owl\"}],\"dt\":1000}]}}");
        click("分享文件");
        // The chooser may be started through the application or through the activity, so both
        // shadows are polled. The one that has it is then consumed.
        await("share sheet", () -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null || shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity.getApplication()).peekNextStartedActivity() != null
                ? shadowOf(activity.getApplication()).getNextStartedActivity() : shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the real send intent in EXTRA_INTENT, and that intent carries the type
        // and the stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Reads the shared file back through the ContentResolver, so the test checks its contents
        // rather than only its Uri.
        String json = new String(activity.getContentResolver().openInputStream(shared).readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("Road Mix") && json.contains("Night One"));
        assertFalse(screen().contains("分享与导出"));
    }

    @Test
    public void anEmptyPlaylistStartsNoPicker() throws Exception {
        // An empty tracks array serves as the empty playlist.
        Activity activity = start("{\"code\":200,\"playlist\":{\"id\":501,\"tracks\":[]}}");
        click("导出文件");
        await("said", () -> screen().contains("歌单为空或加载失败") && !screen().contains("分享与导出"));
        // peek returning null proves that no picker was started for an empty playlist.
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());
    }
}
