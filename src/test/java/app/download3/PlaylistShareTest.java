package app.download3;

import android.content.Intent;
import android.net.Uri;
import app.music.UserPlaylistTest;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
 * A playlist shared from its page: "⋯" opens the playlist's menu sheet (分享与导出), 分享文件 writes its
 * JSON backup and hands the file to the system chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistShareTest {

    @Test
    public void shareFileStartsTheChooserWithThePlaylistsBackup() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click("歌单");
        click("创建歌单");
        UserPlaylistTest.type("Road trip");
        click("完成");
        await("playlist made", () -> screen().contains("Road trip · 0 首"));
        click("Road trip · 0 首");
        await("playlist page", () -> screen().contains("歌单还没有歌曲"));
        click("⋯");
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
        assertEquals("Road trip", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String json = new String(Files.readAllBytes(new File(stream.getPath()).toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("Road trip"));
        await("menu closed", () -> !screen().contains("分享与导出"));
    }
}
