/*
 * Starts the app with app.kg.baseUrl pointed at an AccountTaps server that answers only
 * /captcha/sent, then opens the sound-source login dialog. It presses each button while it should
 * be disabled: 获取验证码 with a ten-digit number, 登录 with a blank code, and the countdown label after
 * a code was sent. The recorded request log must then hold exactly one code request and no login
 * request.
 */
package app.room48;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.accounts2.AccountTaps;
import com.selrolix.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.accounts2.AccountTaps.clickAfter;
import static app.accounts2.AccountTaps.type;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** The Kugou-lite phone dialog's disabled buttons take no tap: no code request for a wrong number or during the countdown, no login with a blank code. */
@RunWith(RobolectricTestRunner.class)
public class DisabledButtonTest {
    /**
     * Set in the test and read by stop, which shuts its server and clears the base URL property so
     * later tests do not inherit it.
     */
    private AccountTaps taps;

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.kg.baseUrl");
    }

    /** Taps the dialog's node with that text (a button's label sits below the button that takes the tap); false where nothing takes it. */
    private static boolean tap(String text) {
        Composer.Node node = find(ComponentActivityKt.getRoot(), text);
        assertNotNull(text + "\n" + screen(), node);
        // click reports whether any node took the tap; the looper is idled afterwards so the tap's
        // effects are composed before the caller reads the screen.
        boolean taken = node.click();
        ShadowLooper.idleMainLooper();
        return taken;
    }

    private long asked(String path) {
        // Counts logged requests for one path; the trailing space keeps the path from matching a
        // longer one that begins with it.
        return taps.asked.stream().filter(asked -> asked.startsWith(path + " ")).count();
    }

    @Test
    public void disabledButtonsSendNothing() throws Exception {
        taps = new AccountTaps(request -> request[0].equals("/captcha/sent") ? "{\"status\":1,\"msg\":\"验证码已发往手机\"}" : null);
        System.setProperty("app.kg.baseUrl", taps.base());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("音源");
        clickAfter("未登录（匿名仍可解析免费歌全曲）", "登录");

        type("手机号", "1380013800");
        assertFalse(screen(), tap("获取验证码"));
        type("手机号", "13800138000");
        type("验证码", " ");
        Composer.Node login = find(ComponentActivityKt.getRoot(), "手机号登录");
        // Climbs from the dialog's 手机号登录 title to the first ancestor that contains a 登录 node, so
        // the search stays inside the dialog rather than finding other 登录 text on the page.
        while (find(login, "登录") == null) {
            login = login.parent;
        }
        assertFalse(screen(), find(login, "登录").click());
        assertTrue(tap("获取验证码"));
        await("code sent", () -> screen().contains("验证码已发往手机"));
        // The greedy leading pattern picks the last quoted label made of digits and s, which is
        // the countdown's current text; if no such label exists, the whole screen is left in place
        // and the next assertion fails.
        String counting = screen().replaceAll("(?s).*\"(\\d+s)\".*", "$1");
        assertTrue(screen(), counting.matches("\\d+s"));
        assertFalse(screen(), tap(counting));
        assertEquals(taps.asked.toString(), 1, asked("/captcha/sent"));
        assertEquals(taps.asked.toString(), 0, asked("/login/cellphone"));
    }
}
