package app.accounts2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.accounts2.AccountTaps.clickInDialog;
import static app.accounts2.AccountTaps.type;
import static app.accounts2.CookieLoginTest.openSources;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * The 汽水音乐 card's 登录汽水账号 opens the official-SDK login form (LoginScreenContent): the phone's
 * code request goes to the login page host, and with no page answering (none runs under the host's
 * WebView here) the form says so and stays on the phone step; 取消 closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SodaLoginTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> "<html></html>");
        System.setProperty("app.qishui.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.qishui.baseUrl");
    }

    @Test
    public void phoneCodeRequestGoesToTheLoginHost() throws Exception {
        openSources();
        click("登录汽水账号");
        assertTrue(screen(), screen().contains("汽水音乐 · 官方 SDK 登录"));
        // The phone field keeps the digits only.
        type("手机号", "138-0013 8000");
        assertTrue(screen(), screen().contains("\"13800138000\""));
        click("① 发送验证码");
        assertTrue(screen(), screen().contains("正在发送验证码…"));
        for (int i = 0; i < 3000 && !screen().contains("发送失败"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(screen(), screen().contains("发送失败：请稍后重试"));
        assertTrue(screen(), screen().contains("① 发送验证码"));

        clickInDialog("取消");
        assertFalse(screen(), screen().contains("汽水音乐 · 官方 SDK 登录"));
    }
}
