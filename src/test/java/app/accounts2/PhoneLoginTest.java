package app.accounts2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.accounts2.AccountTaps.clickAfter;
import static app.accounts2.AccountTaps.type;
import static app.accounts2.CookieLoginTest.openSources;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * The Kugou-lite card's 手机号登录: the SMS code request goes to the Kugou client's own address
 * (app.kg.baseUrl; no 接口地址 setting stored), and the server's answer is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> request[0].equals("/captcha/sent") ? "{\"status\":1,\"msg\":\"验证码已发往手机\"}" : null);
        System.setProperty("app.kg.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.kg.baseUrl");
    }

    @Test
    public void codeRequestGoesToTheServer() throws Exception {
        openSources();
        clickAfter("未登录（匿名仍可解析免费歌全曲）", "登录");
        assertTrue(screen(), screen().contains("手机号登录"));
        type("手机号", "13800138000");
        click("发送验证码");
        await("answer shown", () -> screen().contains("验证码已发往手机"));
        assertEquals(1, taps.asked.size());
        assertTrue(taps.asked.toString(), taps.asked.get(0).startsWith("/captcha/sent ") && taps.asked.get(0).endsWith(" query=mobile=13800138000"));
    }
}
