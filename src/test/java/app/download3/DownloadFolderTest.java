/*
 * Walks the settings UI to the download folder dialog, types paths by invoking the field node's
 * onValueChange directly, and presses 验证并保存 after each one. A path under /proc that can't be
 * created must leave the dialog open and show ✗ 无法创建目录 with that path. A folder under the app's
 * files directory must close the dialog and appear quoted on the settings screen. A song played
 * afterwards opens the download sheet, which must name the same folder.
 */
package app.download3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.fullplayer.FullPlayerTest;
import app.player.PlayQueueTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/**
 * The download folder: 设置 → 下载 → 修改下载路径, 验证并保存 checks the path typed; one that can't be
 * written keeps the dialog open with the reason, a writable one is saved and closes it, and the full
 * player's download sheet then names that folder.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadFolderTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Types the path into the folder dialog's field (the one field holding a path). */
    private static void typePath(String path) {
        // Picks the first node that has a Function1 onValueChange and text starting with a slash;
        // findFirst().get() throws if no node matches.
        Composer.Node field = FullPlayerTest.flat(ComponentActivityKt.getRoot()).stream()
                .filter(node -> node.onValueChange instanceof Function1 && node.text() != null && node.text().startsWith("/"))
                .findFirst().get();
        ((Function1) field.onValueChange).invoke(path);
        // Idles the main looper so the new text is composed before the next click reads the
        // screen.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void savedFolderClosesTheDialogAndIsTheSheetsFolder() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("我的");
        click("设置");
        click("下载");
        click("修改下载路径");
        await("folder dialog", () -> screen().contains("验证并保存"));

        // A directory can't be created under /proc, which gives the failure case.
        typePath("/proc/no-such-folder");
        click("验证并保存");
        await("not writable", () -> screen().contains("✗ 无法创建目录：/proc/no-such-folder"));
        // Passing the screen as the message shows what replaced the dialog if it closed.
        assertTrue(screen(), screen().contains("验证并保存"));

        // A path inside the app's own files directory, where the folder can be created.
        String folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "my-downloads").getPath();
        typePath(folder);
        click("验证并保存");
        // The folder is matched inside quotes, as the screen dump quotes node texts, so only a
        // node whose whole text is that path counts.
        await("saved and closed", () -> !screen().contains("验证并保存") && screen().contains("\"" + folder + "\""));

        Song song = new Song("f1", MusicPlatform.QQ, "Folder Song", "Folder Artist", "", 500L, "", PlayQueueTest.wav(tmp, "f.wav"), null, null);
        // A one-song queue is enough to open the full player and its download sheet.
        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        await("mini player", () -> !player.queueLoading && screen().contains("Folder Song"));
        click("Folder Song");
        await("full player", () -> screen().contains("收起"));
        DownloadSheetTest.openDownloadSheet();
        // 开始下载 confirms the sheet is showing before its folder text is checked.
        await("sheet names the folder", () -> screen().contains("开始下载") && screen().contains("\"" + folder + "\""));
    }
}
