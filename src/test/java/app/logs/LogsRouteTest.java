package app.logs;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.image.AppLogger;
import app.navigation3.RouteLauncher;
import com.selrolix.app.MainActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The run log route from the start: it lists what the app logged, and its clear action empties it. */
@RunWith(RobolectricTestRunner.class)
public class LogsRouteTest {

    @Test
    public void logsRouteShowsAndClearsTheLog() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        AppLogger.warn("LogsRouteTest", "a line to find");
        // The settings screen's log entry: RouteLauncher kind 5 on the app's nav controller, which
        // the navigation bar's items hold.
        Object nav = controllerOf(ComponentActivityKt.getRoot().find("搜索"));
        assertNotNull(nav);
        new RouteLauncher((s4.z_2) nav, 5).invoke();
        ShadowLooper.idleMainLooper();
        String screen = ComponentActivityKt.getRoot().toString();
        System.out.print(screen);
        assertTrue(screen.contains("运行日志"));
        assertTrue(screen.contains("[WARN] [LogsRouteTest] a line to find"));

        assertTrue(ComponentActivityKt.getRoot().click("清空"));
        ShadowLooper.idleMainLooper();
        assertFalse(ComponentActivityKt.getRoot().toString().contains("a line to find"));
    }

    /** The nav controller a node's click handler (or its parent's) holds. */
    private static Object controllerOf(Composer.Node node) throws Exception {
        for (; node != null; node = node.parent) {
            Object found = find(node.onClick, 0);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object find(Object o, int depth) throws Exception {
        if (o == null || depth > 3 || o.getClass().getName().startsWith("java")) {
            return null;
        }
        if (o instanceof s4.z_2) {
            return o;
        }
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                Object found = find(f.get(o), depth + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
