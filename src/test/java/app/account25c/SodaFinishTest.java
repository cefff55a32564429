/*
 * Runs the soda-music sign-in to completion against a loopback server that answers only
 * "/user/info", and only for the token "qs-token-1". The class installs the LoginPage shadow from
 * SodaSignInTest. openSources is shared with the other account25c tests; it builds MainActivity
 * and taps 我的, 设置 and 音源 in turn. The test waits for the success text, then for the dialog to
 * close, then for the card to show the nickname.
 */
package app.account25c;

import app.accounts2.AccountTaps;
import app.accounts2.SodaSignInTest;
import com.selrolix.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.accounts2.AccountTaps.type;
import static app.accounts2.AccountTaps.until;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 音源 → 汽水音乐 → 登录汽水账号, through to the end: the page's token and the user info behind it are
 * stored as the soda-music login, so the card says who signed in (the NetEase card stays signed out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SodaSignInTest.LoginPage.class)
public class SodaFinishTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        // request[1] is the request's Cookie header, so the server replies only when the token
        // arrives as the whole cookie.
        taps = new AccountTaps(request -> request[0].equals("/user/info") && request[1].equals("qs-token-1")
                ? "{\"code\":0,\"data\":{\"userId\":\"u77\",\"nickname\":\"汽水小蓝\",\"avatarUrl\":\"\"}}" : null);
        System.setProperty("app.qishui.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.qishui.baseUrl");
    }

    static void openSources() {
        // The main looper is idled after setup so that posted work has run before the first click.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("音源");
    }

    @Test
    public void loginIsStoredAsTheSodaAccount() throws Exception {
        openSources();
        click("登录汽水账号");
        type("手机号", "13800138000");
        click("① 发送验证码");
        until("code sent", () -> screen().contains("验证码已发送，请查收（4 位）"));
        type("短信验证码（4 位）", "1234");
        click("② 登录");
        until("signed in", () -> screen().contains("登录成功：汽水小蓝"));
        until("dialog closed", () -> !screen().contains("汽水音乐 · 官方 SDK 登录"));
        until("card", () -> screen().contains("已登录：汽水小蓝"));
        // Unlike the NetEase and QQ cards, this card is expected to show no UID line.
        assertFalse(screen(), screen().contains("UID u77"));
    }
}
