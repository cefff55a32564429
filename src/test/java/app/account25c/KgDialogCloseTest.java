/*
 * Drives the Kugou-lite phone sign-in through the UI against a loopback AccountTaps server, which
 * answers only the code-send and cellphone-login paths. Setup points app.kg.baseUrl at that
 * server, and teardown stops it and clears the property, so each run gets a fresh port. The test
 * first sends a code, then tries a refused code, then the accepted one. After each step it checks
 * whether the dialog title is still shown and what the card says.
 */
package app.account25c;

import app.accounts2.AccountTaps;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.account25c.SodaFinishTest.openSources;
import static app.accounts2.AccountTaps.clickAfter;
import static app.accounts2.AccountTaps.clickBeside;
import static app.accounts2.AccountTaps.type;
import static app.accounts2.AccountTaps.until;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 音源 → 酷狗概念版 → 登录: a refused code keeps the 手机号登录 dialog open with the server's answer;
 * the right one signs in and the dialog closes by itself, the card showing the account.
 */
@RunWith(RobolectricTestRunner.class)
public class KgDialogCloseTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> {
            // request holds the path, cookie, body and query in that order, as AccountTaps builds
            // it, so request[3] is the raw query.
            switch (request[0]) {
                case "/captcha/sent":
                    return "{\"status\":1,\"msg\":\"验证码已发往手机\"}";
                case "/login/cellphone":
                    // Only a query ending in "&code=8080" signs in. The earlier "&code=1111" gets
                    // status 0 and the expiry message that the test waits for.
                    return request[3].endsWith("&code=8080")
                            ? "{\"status\":1,\"data\":{\"userid\":31337,\"token\":\"kg-t\",\"nickname\":\"酷狗阿青\",\"vip_type\":0}}"
                            : "{\"status\":0,\"msg\":\"验证码已过期\"}";
                default:
                    // A null reply makes AccountTaps answer 404 with a "{}" body.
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

    @Test
    public void dialogClosesAfterSignIn() throws Exception {
        openSources();
        assertTrue(screen(), screen().contains("未登录（匿名仍可解析免费歌全曲）"));
        // clickAfter taps the first 登录 that follows the signed-out line in tree order, so it picks
        // this card's button rather than another 登录 on the page.
        clickAfter("未登录（匿名仍可解析免费歌全曲）", "登录");
        assertTrue(screen(), screen().contains("\"手机号登录\""));
        type("手机号", "13912345678");
        click("获取验证码");
        until("code sent", () -> screen().contains("验证码已发往手机"));

        type("验证码", "1111");
        // clickBeside searches outward from the dialog title's ancestors, so it reaches the
        // dialog's own 登录 rather than the card's.
        clickBeside("手机号登录", "登录");
        until("refused", () -> screen().contains("验证码已过期"));
        assertTrue(screen(), screen().contains("\"手机号登录\""));

        type("验证码", "8080");
        clickBeside("手机号登录", "登录");
        // The card is checked only after the dialog has gone, because success is expected to close
        // it without a tap.
        until("dialog closed", () -> !screen().contains("\"手机号登录\""));
        until("card signed in", () -> screen().contains("酷狗阿青") && screen().contains("UID 31337"));
        assertFalse(screen(), screen().contains("未登录（匿名仍可解析免费歌全曲）"));
    }
}
