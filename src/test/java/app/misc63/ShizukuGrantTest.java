/*
 * Installs a package under Shizuku's package name in Robolectric's package manager and sets a
 * Shizuku.Service double, then opens the island card through IslandJob's openIslandCard. The
 * double's checkSelfPermission reports the permission field. Its requestPermission copies grant
 * into that field and dispatches the same result, so one click both answers the request and
 * changes what later checks see. grant starts at -1, so the first click is denied; setting it to 0
 * lets the second click grant. The local screen and click helpers read the root's text and idle
 * the main looper after each click.
 */
package app.misc63;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.activity.compose.ComponentActivityKt;
import app.island.IslandJob;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import rikka.shizuku.Shizuku;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The island card's 授权 Shizuku with Shizuku installed and running: the service's answer reaches the card. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuGrantTest extends IslandJob {
    /** The host's Shizuku as the test plays it: a request is answered with grant, and granted stays. */
    private int grant = -1;
    /**
     * What checkSelfPermission reports; -1 until a request copies grant in.
     */
    private int permission = -1;

    @After
    public void stop() {
        // Shizuku.service is static, so it is cleared to keep the double out of later tests.
        Shizuku.service = null;
    }

    @Test
    public void theAnswerReachesTheCard() throws Exception {
        // Shizuku installed, its service running (the double), this app not yet granted.
        PackageInfo shizuku = new PackageInfo();
        shizuku.packageName = "moe.shizuku.privileged.api";
        shizuku.applicationInfo = new ApplicationInfo();
        shizuku.applicationInfo.packageName = shizuku.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(shizuku);
        Shizuku.service = new Shizuku.Service() {
            public int checkSelfPermission() {
                return permission;
            }

            public void requestPermission(int requestCode) {
                // Copied first, so the card's next permission check already sees the answer just
                // dispatched.
                permission = grant;
                Shizuku.dispatchRequestPermissionResult(requestCode, grant);
            }
        };
        openIslandCard();
        await("running, not granted", () -> screen().contains("\"运行中\"") && screen().contains("\"未授权\""));

        click("授权 Shizuku");
        await("denied said", () -> screen().contains("Shizuku 授权被拒绝"));
        // After a denial the card still shows 未授权 and offers the button again.
        assertTrue(screen().contains("\"未授权\"") && screen().contains("授权 Shizuku"));

        // 0 is the granted answer, so the next request stores 0 and dispatches it.
        grant = 0;
        click("授权 Shizuku");
        await("granted said", () -> screen().contains("Shizuku 已授权，超级岛可正常渲染"));
        assertTrue(screen().contains("\"已授权\"") && !screen().contains("授权 Shizuku\""));
    }

    private static String screen() {
        return ComponentActivityKt.getRoot().toString();
    }

    private static void click(String text) {
        assertTrue(text, ComponentActivityKt.getRoot().click(text));
        ShadowLooper.idleMainLooper();
    }
}
