/*
 * Switches on the desktop lyric through the settings UI with overlay drawing allowed, and catches
 * the DesktopLyricService start intent. It then builds that service under Robolectric and inspects
 * its lyric view. The view's text colour must equal the default style's even once the settings'
 * style replaces the default. A synthetic downward drag on the view has to move the service's
 * `offsetY` and store that value in the current settings.
 */
package app.download37;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppServices;
import app.lyric.DesktopLyricStyle;
import app.settings2.PlayerPageSettingsTest;
import com.selrolix.app.MainActivity;
import com.selrolix.app.core.lyric.DesktopLyricService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The desktop lyric switched on in its sheet (我的 → 设置 → 播放 → 悬浮显示): the service it starts draws
 * its text in the default style's colour while no 文字色 is picked, and a drag of the window stores
 * where it was left, which the settings read back.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopLyricDragTest {

    /**
     * Builds one event at the current uptime; each event gets its own down and event times, with
     * no meta state.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void lyricShowsInTheDefaultColourAndKeepsADraggedPlace() throws Exception {
        // Overlay permission is granted up front so that turning on the sheet's switch starts the
        // service.
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        // Lets the navigation from the first click settle, since no wait is made before clicking
        // 设置.
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        await("settings", () -> screen().contains("常用"));
        assertTrue(PlayerPageSettingsTest.exact("常用", "播放").click());
        await("playback tab", () -> screen().contains("悬浮显示"));
        PlayerPageSettingsTest.flip("悬浮显示", true);
        await("sheet shown", () -> screen().contains("悬浮于其他应用之上 · 逐字高亮"));
        assertFalse(screen(), screen().contains("均衡器"));
        Application app = RuntimeEnvironment.getApplication();
        // Clears services started earlier so the search below only sees those started by the next
        // flip.
        Shadows.shadowOf(app).clearStartedServices();
        PlayerPageSettingsTest.flip("悬浮于其他应用之上 · 逐字高亮", true);
        Intent[] started = new Intent[1];
        await("service started", () -> {
            // Drains the started-service queue until a DesktopLyricService intent turns up. Any
            // other service met on the way is consumed and skipped.
            for (Intent next; started[0] == null && (next = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
                if (DesktopLyricService.class.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                }
            }
            return started[0] != null;
        });

        // The system runs the service it was asked to start.
        DesktopLyricService service = Robolectric.buildService(DesktopLyricService.class, started[0]).create().get();
        // The view starts on the default style; the settings' own style replaces it.
        await("styled from the settings", () -> service.lyricView != null && service.lyricView.style != DesktopLyricStyle.DEFAULT);
        // The style object differs from DEFAULT, yet its text colour matches, because no 文字色 was
        // picked.
        assertEquals(DesktopLyricStyle.DEFAULT.textColor, service.lyricView.style.textColor);

        // A drag from y 100 to 260 moves the window 160 pixels down, so the stored offset must be
        // positive.
        service.lyricView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        service.lyricView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 260));
        service.lyricView.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 260));
        float dragged = service.offsetY;
        assertTrue("offset " + dragged, dragged > 0);
        // The setting is saved asynchronously, so the test waits until the stored offset equals
        // the service's exact float.
        await("place stored", () -> AppServices.scheduler().currentSettings().getValue().desktopLyricOffsetY == dragged);
    }
}
