package app.accounts2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.accounts2.AccountTaps.clickAfter;
import static app.accounts2.AccountTaps.clickInDialog;
import static app.accounts2.AccountTaps.type;
import static app.accounts2.CookieLoginTest.openSources;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * The Kugou-lite card's 手机号登录: the SMS code request and the sign-in by code go to the Kugou
 * client's own address (app.kg.baseUrl; no 接口地址 setting stored), the server's answers are shown,
 * and the signed-in account comes to the card.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> {
            switch (request[0]) {
                case "/captcha/sent":
                    return "{\"status\":1,\"msg\":\"验证码已发往手机\"}";
                case "/login/cellphone":
                    return request[3].endsWith("&code=2468")
                            ? "{\"status\":1,\"data\":{\"userid\":9527,\"token\":\"t0k\",\"nickname\":\"酷狗小刚\",\"vip_type\":1}}"
                            : "{\"status\":0,\"msg\":\"验证码错误\"}";
                default:
                    return null;
            }
        });
        System.setProperty("app.kg.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.kg.baseUrl");
    }

    /** The requests of the login (the rank tab asks the same server for its ranks at the start). */
    private java.util.List<String> login() {
        return taps.asked.stream().filter(asked -> !asked.startsWith("/toplist ")).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void signsInByCode() throws Exception {
        openSources();
        clickAfter("未登录（匿名仍可解析免费歌全曲）", "登录");
        assertTrue(screen(), screen().contains("手机号登录"));
        type("手机号", "13800138000");
        click("获取验证码");
        await("answer shown", () -> screen().contains("验证码已发往手机"));
        assertEquals(taps.asked.toString(), 1, login().size());
        assertTrue(taps.asked.toString(), login().get(0).startsWith("/captcha/sent ") && login().get(0).endsWith(" query=mobile=13800138000"));

        // A wrong code: the server's refusal is shown and the card stays signed out.
        type("验证码", "1111");
        clickInDialog("登录");
        await("refused", () -> screen().contains("验证码错误"));
        assertTrue(screen(), screen().contains("未登录（匿名仍可解析免费歌全曲）"));
        // The right code signs in; the card shows the account.
        type("验证码", "2468");
        clickInDialog("登录");
        // The dialog closes by itself once signed in.
        await("card signed in", () -> screen().contains("酷狗小刚") && screen().contains("UID 9527 · VIP(1)"));
        assertFalse(screen(), screen().contains("未登录（匿名仍可解析免费歌全曲）"));
        assertTrue(taps.asked.toString(), login().get(2).startsWith("/login/cellphone ") && login().get(2).endsWith(" query=mobile=13800138000&code=2468"));
    }
}
