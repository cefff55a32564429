package app.account;

import androidx.activity.compose.ComponentActivityKt;
import app.image.AppLogger;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** From the start: the home preview loader starts without a crash, and 我的 → 设置 → 音源 shows the account sections. */
@RunWith(RobolectricTestRunner.class)
public class AccountStartTest {

    @Test
    public void startsCleanAndSourceTabRenders() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(AppLogger.dumpLogs(), AppLogger.dumpLogs().contains("LoginFlow"));

        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("音源"));
        ShadowLooper.idleMainLooper();
        String page = ComponentActivityKt.getRoot().toString();
        // The account sections, each from its own view-model flows: profile, login state, sync state.
        assertTrue(page, page.contains("网易云音乐") && page.contains("Cookie 登录"));
        assertTrue(page, page.contains("QQ 音乐") && page.contains("酷狗概念版音源"));
        String logs = AppLogger.dumpLogs();
        assertFalse(logs, logs.contains("ClassCastException") || logs.contains("LoginFlow"));
    }
}
