package app.sources60;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** The search page offers the platforms switched on in 音源开关: 哔哩哔哩 (off at first), then 汽水 switched off, have no chip. */
@RunWith(RobolectricTestRunner.class)
public class PlatformChipsTest {
    @Test
    public void switchedOffPlatformsHaveNoChip() throws Exception {
        Sources60.start();
        click("搜索");
        assertTrue(screen(), screen().contains("\"汽水音乐\"") && !screen().contains("\"哔哩哔哩\""));
        click("我的");
        click("设置");
        click("音源");
        click("汽水音乐");
        await("汽水 off", () -> !Sources60.settings().qishuiEnabled);

        Sources60.start();
        click("搜索");
        assertTrue(screen(), screen().contains("\"网易云音乐\"") && !screen().contains("\"汽水音乐\""));
    }
}
