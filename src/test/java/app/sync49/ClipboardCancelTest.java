/*
 * Turns on clipboard reading, puts a playlist link on the clipboard, and cancels the dialog it
 * raises. It then checks that a rebuilt activity does not offer the same link again, because the
 * cancel stored it as lastClipboardHandled.
 */
package app.sync49;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;

/** A clipboard playlist link cancelled on the home's dialog is kept as handled in the settings, so a new start does not offer it again. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardCancelTest {

    @Test
    public void aCancelledLinkIsNotOfferedAfterANewStart() throws Exception {
        String link = "https://music.163.com/playlist?id=2718";
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        app.links39.DownloadSwitchKeysTest.flip("剪切板自动读取", true);
        await("clipboard reading on", () -> AppServices.getScheduler().currentSettings().getValue().clipboardAutoRead);
        click("主页");
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("link", link));
        // Pausing and resuming makes the app look at the clipboard again, now that the link is on
        // it, which the following await expects to raise the dialog.
        activity.pause().resume();
        await("clipboard dialog", () -> screen().contains("检测到歌单链接"));
        click("取消");
        await("kept as handled", () -> link.equals(AppServices.getScheduler().currentSettings().getValue().lastClipboardHandled));

        // The first activity is torn down before a new one is built, so the final check sees a
        // fresh start that has only the settings kept from before.
        activity.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(screen(), screen().contains("检测到歌单链接"));
    }
}
