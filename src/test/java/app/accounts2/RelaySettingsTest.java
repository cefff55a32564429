package app.accounts2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import java.util.concurrent.TimeUnit;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static app.accounts2.AccountTaps.type;
import static app.accounts2.CookieLoginTest.openSources;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 音源 → 汽水 relay: 中转地址 and 设备密钥 are stored where the settings reader reads them, so
 * 检查链路 asks the typed relay's health and tells its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RelaySettingsTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> request[0].equals("/v1/health") ? "{\"agent_connected\":true}" : null);
    }

    @After
    public void stop() {
        taps.server.stop(0);
    }

    @Test
    public void typedRelayIsChecked() throws Exception {
        openSources();
        type("中转地址", taps.base());
        type("设备密钥", "k3y-secret");
        // Each field stores its text 300 ms after the last edit.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        await("relay stored", () -> screen().contains(taps.base()) && screen().contains("k3y-secret"));
        click("检查链路");
        await("relay answered", () -> "链路正常 · 家中设备在线".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, taps.asked.size());
        assertTrue(taps.asked.get(0), taps.asked.get(0).startsWith("/v1/health "));
    }
}
