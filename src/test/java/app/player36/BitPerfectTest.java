/*
 * Starts the main activity without the shared IslandJob setup, so await comes from NavBackTest. It
 * walks from the 我的 tab through 设置 to the 播放 entry under 常用 and turns the USB 独占 switch on with
 * flip. It then waits for bitPerfectEnabled in the scheduler's current settings and for the
 * warning text to show.
 */
package app.player36;

import androidx.activity.compose.ComponentActivityKt;
import app.di.AppServices;
import app.nav.NavBackTest;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.settings2.PlayerPageSettingsTest.exact;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.assertTrue;

/** 我的 → 设置 → 播放: the USB 独占 switch is stored under the key the settings read, and its warning shows. */
@RunWith(RobolectricTestRunner.class)
public class BitPerfectTest {
    @Test
    public void usbExclusiveSwitchIsReadBack() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Each idle between clicks lets the new screen compose before the next lookup.
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        assertTrue(exact("常用", "播放").click());
        await("audio section", () -> NavBackTest.screen().contains("USB 独占（Bit-Perfect）"));
        flip("USB 独占（Bit-Perfect）", true);
        await("stored", () -> ((AppSettings) AppServices.getScheduler().currentSettings().getValue()).bitPerfectEnabled);
        await("warning shown", () -> NavBackTest.screen().contains("独占期间均衡器会被强制旁路"));
    }
}
