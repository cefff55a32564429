/*
 * Drives the real activity from the 我的 tab through 设置 and the 播放 tab to the 悬浮显示 switch, then
 * checks the sheet's preview card against the stored settings. NavBackTest's await idles the main
 * looper until a condition holds. PlayerPageSettingsTest's exact and flip pick the tab and set
 * switches. The preview text is checked after each flip, and the translation row is only expected
 * gone once the scheduler's settings flow holds the flag as false.
 */
package app.lyric44;

import androidx.activity.compose.ComponentActivityKt;
import app.di.AppServices;
import app.settings2.PlayerPageSettingsTest;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The desktop lyric sheet (我的 → 设置 → 播放 → 悬浮显示) shows its preview card, no 均衡器 line, and the
 * card follows the stored style: the translation row shows while 显示翻译 is on.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopLyricPreviewTest {

    @Test
    public void sheetPreviewsTheStoredStyle() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        // Idling lets the 我的 page compose before 设置 is looked for.
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        await("settings", () -> screen().contains("常用"));
        assertTrue(PlayerPageSettingsTest.exact("常用", "播放").click());
        await("playback tab", () -> screen().contains("悬浮显示"));
        PlayerPageSettingsTest.flip("悬浮显示", true);
        await("preview shown", () -> screen().contains("夜色温柔地流过城市"));
        assertFalse(screen(), screen().contains("均衡器"));
        assertTrue(screen(), screen().contains("示例翻译 · translation"));
        PlayerPageSettingsTest.flip("显示翻译", false);
        // Waiting on the stored flag first tells a store that failed apart from a preview that
        // does not follow the store.
        await("stored", () -> !AppServices.scheduler().currentSettings().getValue().desktopLyricShowTranslation);
        await("preview without translation", () -> !screen().contains("示例翻译 · translation"));
        // The lyric line stays, so only the translation row was taken away.
        assertTrue(screen(), screen().contains("夜色温柔地流过城市"));
    }
}
