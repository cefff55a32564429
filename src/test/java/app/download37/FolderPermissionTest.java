package app.download37;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.browse.BrowseServer;
import app.fullplayer.FullPlayerTest;
import com.selrolix.app.MainActivity;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The download folder dialog's storage-permission launcher (before Android 11; from it the folder asks for
 * all-files access, see download43.AllFilesAccessTest): a folder that can't be written asks for
 * the permission, the request goes to the system, and once it is refused the dialog checks the typed
 * folder again and still says it needs the permission; granted, the folder typed by then is checked and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderPermissionTest {

    /** Types the path into the folder dialog's field (the one field holding a path). */
    private static void type(String path) {
        Composer.Node field = FullPlayerTest.flat(ComponentActivityKt.getRoot()).stream()
                .filter(node -> node.onValueChange instanceof Function1 && node.text() != null && node.text().startsWith("/"))
                .findFirst().get();
        ((Function1) field.onValueChange).invoke(path);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void refusedPermissionLeavesTheDialogSayingSo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("我的");
        click("设置");
        click("下载");
        click("修改下载路径");
        await("folder dialog", () -> screen().contains("验证并保存"));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        type("/proc/no-such-folder");
        click("验证并保存");
        await("needs permission", () -> screen().contains("该路径需要存储权限"));

        // The dialog's button under the message launches the permission request.
        BrowseServer.clickLast("修改下载路径");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        await("still needs it", () -> screen().contains("该路径需要存储权限") && screen().contains("验证并保存"));

        // Granted, the launcher's result checks the folder typed by then: a writable one is saved.
        String folder = new java.io.File(activity.getFilesDir(), "granted-downloads").getPath();
        type(folder);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BrowseServer.clickLast("修改下载路径");
        await("saved and closed", () -> !screen().contains("验证并保存") && screen().contains("\"" + folder + "\""));
    }
}
