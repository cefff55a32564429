package app.account25c;

import app.accounts2.AccountTaps;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.account25c.SodaFinishTest.openSources;
import static app.accounts2.AccountTaps.clickBeside;
import static app.accounts2.AccountTaps.type;
import static app.accounts2.AccountTaps.until;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 音源 → 汽水音乐 → 填写凭证: the pasted cookie is checked against the user info; a stale one is
 * refused in the dialog, a live one is saved as the soda-music login, the dialog closes and the card
 * says who signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialLoginTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> !request[0].equals("/user/info") ? null
                : request[1].contains("sessionid_ss=live")
                ? "{\"code\":0,\"data\":{\"userId\":\"u9\",\"nickname\":\"汽水小绿\",\"avatarUrl\":\"\"}}"
                : "{\"code\":401,\"data\":{}}");
        System.setProperty("app.qishui.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.qishui.baseUrl");
    }

    @Test
    public void pastedCookieSignsIn() throws Exception {
        openSources();
        click("填写凭证");
        assertTrue(screen(), screen().contains("\"填写登录凭证\""));
        // No key=value pair and not one bare value: refused before any request.
        type("Cookie（整串）", "a b");
        clickBeside("填写登录凭证", "保存");
        until("unusable refused", () -> screen().contains("未能识别有效 Cookie"));
        assertTrue(taps.asked.toString(), taps.asked.isEmpty());

        type("Cookie（整串）", "sessionid_ss=old; ttwid=1");
        clickBeside("填写登录凭证", "保存");
        until("stale refused", () -> screen().contains("登录态无效或已过期，请重新获取"));
        assertTrue(screen(), screen().contains("\"填写登录凭证\""));

        // Line breaks are taken as separators.
        type("Cookie（整串）", "sessionid_ss=live\nuid=u9");
        clickBeside("填写登录凭证", "保存");
        until("dialog closed", () -> !screen().contains("\"填写登录凭证\""));
        until("card", () -> screen().contains("已登录：汽水小绿"));
        assertTrue(taps.asked.toString(), taps.asked.contains("/user/info cookie=sessionid_ss=live; uid=u9 body="));
    }
}
