package app.screens;

import app.nav.NavBackTest;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The source manager from the start (the home page's 音源管理): under its titled bar, the script,
 * plugin and chain cards, the chain card summing up NetEase's sources by their names (LambdaSwitch 4);
 * the chain card opens on each platform's resolving order; back returns home.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceManagerRouteTest {

    @Test
    public void opensFromHomeShowsTheChainsAndGoesBack() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        NavBackTest.click("音源管理");
        String page = NavBackTest.screen();
        assertTrue(page, page.contains("LX 音源脚本") && page.contains("MusicFree 插件"));
        assertFalse(page, page.contains("wy：key › script › plugin"));
        assertTrue(page, page.contains("网易云：官方接口 › 自定义脚本 › 插件"));

        NavBackTest.click("解析链路");
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("\"1\"\n\"官方接口\"") && NavBackTest.screen().contains("\"跨平台兜底\""));

        NavBackTest.click("返回");
        assertFalse(NavBackTest.screen(), NavBackTest.screen().contains("LX 音源脚本"));
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("每日推荐"));
    }
}
