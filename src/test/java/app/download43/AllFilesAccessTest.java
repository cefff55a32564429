package app.download43;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.fullplayer.FullPlayerTest;
import com.selrolix.app.MainActivity;
import java.io.File;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The download folder dialog's all-files-access launcher (Android 11 on): a folder that can't be written asks
 * for all-files access, 授予权限 opens the system's screen for it; back from it refused, the dialog checks the
 * typed folder again and still says so; back with the access had, the folder is checked and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class AllFilesAccessTest {

    /** Types the path into the folder dialog's field (the one field holding a path). */
    private static void type(String path) {
        Composer.Node field = FullPlayerTest.flat(ComponentActivityKt.getRoot()).stream()
                .filter(node -> node.onValueChange instanceof Function1 && node.text() != null && node.text().startsWith("/"))
                .findFirst().get();
        ((Function1) field.onValueChange).invoke(path);
        ShadowLooper.idleMainLooper();
    }

    /** Taps 授予权限 and answers the settings screen it opens with a canceled result, as that screen does. */
    private static void grantAndReturn(MainActivity activity) {
        click("授予权限");
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void refusedAccessLeavesTheDialogSayingSoAndGrantedSaves() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        int uid = activity.getApplicationInfo().uid;
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        File blocked = new File(Environment.getExternalStorageDirectory(), "Blocked");
        blocked.getParentFile().mkdirs();
        blocked.createNewFile();
        String folder = new File(blocked, "music").getPath();

        click("我的");
        click("设置");
        click("下载");
        click("修改下载路径");
        await("folder dialog", () -> screen().contains("验证并保存"));
        type(folder);
        click("验证并保存");
        await("needs all-files access", () -> screen().contains("该路径需要「所有文件访问权限」"));

        grantAndReturn(activity);
        await("still needs it", () -> screen().contains("该路径需要「所有文件访问权限」") && screen().contains("验证并保存"));

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        blocked.delete();
        grantAndReturn(activity);
        await("saved and closed", () -> !screen().contains("验证并保存") && screen().contains("\"" + folder + "\""));
    }
}
