package app.settings;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The settings page's switches each land under the key the settings reader reads: the auto-highest
 * quality switch (a flag setter), glass style and clipboard reading (toggle writers) turned on, dynamic
 * colour turned off.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonSwitchesReadBackTest {

    @Test
    public void switchesAreReadBackUnderTheirOwnKeys() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        boolean qishui = AppServices.getScheduler().currentSettings().getValue().qishuiEnabled;
        flip("默认以标定最高音质播放", true);
        flip("玻璃风格", true);
        flip("剪切板自动读取", true);
        flip("M3 动态取色", false);
        AppSettings read = AppServices.getScheduler().currentSettings().getValue();
        for (int i = 0; i < 200 && read.dynamicColor; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            read = AppServices.getScheduler().currentSettings().getValue();
        }
        assertTrue(read.qualityAutoHighest);
        assertTrue(read.glassMode);
        assertTrue(read.clipboardAutoRead);
        assertFalse(read.dynamicColor);
        // the auto-highest switch leaves the other platform switches as they were
        assertEquals(qishui, read.qishuiEnabled);
    }

    /** Hands value to the first switch after the row titled title, as a tap on it does. */
    private static void flip(String title, boolean value) {
        List<Composer.Node> nodes = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), nodes);
        for (int i = 0; i < nodes.size(); i++) {
            if (title.equals(nodes.get(i).text)) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j).onValueChange != null) {
                        ((Function1) nodes.get(j).onValueChange).invoke(value);
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no switch under " + title);
    }

    private static void collect(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            collect(child, out);
        }
    }
}
