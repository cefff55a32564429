package app.accounts2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.accounts2.CookieLoginTest.openSources;
import static app.accounts2.CookieLoginTest.signIn;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** 我的 → 设置 → 音源, both cards signed in by cookie: each card's 退出登录 signs out its own account. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> request[0].equals("/user/account") ? "{\"profile\":{\"userId\":\"42\",\"nickname\":\"云村小明\"}}"
                : request[0].equals("/user/detail") ? "{\"data\":{\"uin\":\"7\",\"nickname\":\"企鹅小红\"}}" : null);
        System.setProperty("app.ncm.baseUrl", taps.base());
        System.setProperty("app.qq.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.ncm.baseUrl");
        System.clearProperty("app.qq.baseUrl");
    }

    @Test
    public void eachCardSignsOutItsOwnAccount() throws Exception {
        openSources();
        signIn("Cookie 登录", "MUSIC_U=good", "云村小明");
        signIn("登录", "uin=7; qqmusic_key=good", "企鹅小红");
        await("both signed in", () -> screen().contains("已登录：云村小明") && screen().contains("已登录：企鹅小红"));

        click("退出登录");
        await("NetEase signed out", () -> !screen().contains("已登录：云村小明"));
        assertTrue(screen(), screen().contains("已登录：企鹅小红"));
        assertEquals("", app.di.AppServices.INSTANCE.getSessionState().cookie.getValue());

        click("退出登录");
        await("QQ signed out", () -> !screen().contains("已登录：企鹅小红"));
        assertEquals("", app.di.AppServices.INSTANCE.getQqSyncKeys().cookieFlow.getValue());
    }
}
