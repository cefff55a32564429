package app.logs;

import app.image.AppLogger;
import app.nav.NavBackTest;
import com.selrolix.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The run log route from the start (我的 → 设置 → 关于 → 运行日志): it lists what the app logged, and its clear action empties it. */
@RunWith(RobolectricTestRunner.class)
public class LogsRouteTest {

    @Test
    public void logsRouteShowsAndClearsTheLog() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        AppLogger.warn("LogsRouteTest", "a line to find");
        for (String tap : new String[] {"我的", "设置", "关于", "运行日志"}) {
            NavBackTest.click(tap);
        }
        String screen = NavBackTest.screen();
        assertTrue(screen, screen.contains("[WARN] [LogsRouteTest] a line to find"));

        NavBackTest.click("清空");
        assertFalse(NavBackTest.screen(), NavBackTest.screen().contains("a line to find"));
    }
}
