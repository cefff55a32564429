package app.download4;

import android.content.Intent;
import android.net.Uri;
import app.browse.BrowseServer;
import app.di.AppServices;
import app.music.UserPlaylistTest;
import com.selrolix.app.MainActivity;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A playlist shared from the 歌单 tab: its card's "⋮" opens the playlist's menu sheet (MenuContent kind 1:
 * 分享与导出), whose 分享文件 (StartupTask stage 2) writes its JSON backup and hands the file to the system
 * chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistShareTest {

    @Test
    public void shareFileStartsTheChooserWithThePlaylistsBackup() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click("歌单");
        click("创建歌单");
        UserPlaylistTest.type("Road trip");
        click("确定");
        await("playlist made", () -> screen().contains("Road trip · 0 首"));
        click("⋮");
        await("menu sheet", () -> screen().contains("分享与导出") && screen().contains("导出文件"));
        // A local playlist has no source link: no link rows.
        assertFalse(screen(), screen().contains("复制链接"));
        click("分享文件");
        // The share runs in the view model's scope once the backup file is written.
        ShadowActivity activity = shadowOf(controller.get());
        Intent[] started = new Intent[1];
        await("chooser started", () -> started[0] != null || (started[0] = activity.getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Road trip", send.getStringExtra(Intent.EXTRA_TITLE));
        // A content address of the app's file provider, naming the backup it wrote under the cache's share folder.
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        String name;
        try (android.database.Cursor row = controller.get().getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            name = row.getString(row.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME));
        }
        java.io.File file = new java.io.File(new java.io.File(controller.get().getCacheDir(), "share"), name);
        String json = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("Road trip"));
        await("menu closed", () -> !screen().contains("分享与导出"));
    }

    /** A playlist imported from a link: 分享链接 (SwitchTask 16) sends its source link through the chooser. */
    @Test
    public void shareLinkSendsTheSourceLink() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppServices.getPlaylistRepository()
                .savePlaylist("Harbor", new ArrayList(), "https://music.163.com/playlist?id=88", "wy", "88", cont));
        click("歌单");
        await("playlist listed", () -> screen().contains("Harbor · 0 首"));
        BrowseServer.clickLast("⋮");
        await("menu sheet", () -> screen().contains("复制链接"));
        click("分享链接");
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("分享歌单「Harbor」：https://music.163.com/playlist?id=88", send.getStringExtra(Intent.EXTRA_TEXT));
        await("menu closed", () -> !screen().contains("分享与导出"));
    }
}
