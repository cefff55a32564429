package app.player36;

import androidx.activity.compose.ComponentActivityKt;
import app.nav.NavBackTest;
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

/** 我的 → 设置 → 播放: 播放页示波器 on shows the visualizer's mode buttons (波形, 频谱, 波形 + 频谱). */
@RunWith(RobolectricTestRunner.class)
public class VisualizerModeTest {
    @Test
    public void visualizerSwitchShowsModeButtons() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        assertTrue(exact("常用", "播放").click());
        await("audio section", () -> NavBackTest.screen().contains("播放页示波器"));
        flip("播放页示波器", true);
        await("mode buttons", () -> NavBackTest.screen().contains("波形 + 频谱"));
    }
}
