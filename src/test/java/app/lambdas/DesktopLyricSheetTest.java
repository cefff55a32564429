package app.lambdas;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppServices;
import app.settings2.PlayerPageSettingsTest;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The settings page's 桌面歌词 card (我的 → 设置 → 播放): its switch opens the first commit's desktop
 * lyric sheet (SettingsComponentsKt.showOverlayPermissionDialog, LazyContentBuilder variant 0). Switched
 * on there without the overlay permission, the sheet asks for it (SwitchTask 1's launch of the
 * system's overlay permission screen) and leaves the setting off.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopLyricSheetTest {

    @Test
    public void switchOpensTheSheetWhichAsksForTheOverlayPermission() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("\u6211\u7684"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("\u8bbe\u7f6e"));
        await("settings", () -> screen().contains("\u5e38\u7528"));
        assertTrue(PlayerPageSettingsTest.exact("\u5e38\u7528", "\u64ad\u653e").click());
        await("playback tab", () -> screen().contains("\u60ac\u6d6e\u663e\u793a"));

        PlayerPageSettingsTest.flip("\u60ac\u6d6e\u663e\u793a", true);
        await("sheet shown", () -> screen().contains("\u60ac\u6d6e\u4e8e\u5176\u4ed6\u5e94\u7528\u4e4b\u4e0a \u00b7 \u9010\u5b57\u9ad8\u4eae")
                && screen().contains("\u9700\u8981\u300c\u60ac\u6d6e\u7a97\u300d\u6743\u9650"));
        assertFalse(screen(), screen().contains("\u91cd\u7f6e"));

        // The sheet's switch, with no permission yet, opens the system's overlay permission screen.
        PlayerPageSettingsTest.flip("\u60ac\u6d6e\u4e8e\u5176\u4ed6\u5e94\u7528\u4e4b\u4e0a \u00b7 \u9010\u5b57\u9ad8\u4eae", true);
        Intent asked = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", asked.getAction());
        assertFalse(AppServices.scheduler().currentSettings().getValue().desktopLyricEnabled);
    }
}
