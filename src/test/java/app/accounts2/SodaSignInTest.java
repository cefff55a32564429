/*
 * Replaces WebView with a Robolectric shadow that plays the login page. Each script the app
 * evaluates is parsed for the called function, its argument array and the result id. The call is
 * recorded, and a canned result is posted back through the object registered as QsBridge. The test
 * walks the phone step and the code step. It waits until the login call with phone and code is
 * recorded and checks that sendCode came first. The stub server answers /user/info only for the
 * token the shadow hands out.
 */
package app.accounts2;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import static app.accounts2.AccountTaps.type;
import static app.accounts2.CookieLoginTest.openSources;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * The 汽水音乐 card's 登录汽水账号: the code step's 登录 hands the phone number and the SMS code to the
 * login page (played here by a shadow of the host's WebView, answering through the page bridge).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SodaSignInTest.LoginPage.class)
public class SodaSignInTest {
    /** The login page the host's WebView would run: answers each call through the page bridge. */
    @Implements(WebView.class)
    public static class LoginPage extends ShadowWebView {
        /**
         * Static so the test reads it without holding the shadow instance; serve clears it before
         * each test.
         */
        static final List<String> calls = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            // Every load is answered at once with the id init and an empty object, so the app has
            // no page start to wait for.
            answer("init", "{}");
        }

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // The script must have the form h["f"]?h["f"].apply(h,[...]). Group 1 is the quoted
            // name, and group 2 is the argument array, matched lazily up to the first ")". For
            // example, sendCode called with the phone is recorded as sendCode["13800138000"].
            Matcher call = Pattern.compile("h\\[(\"[^\"]+\")\\]\\?h\\[\"[^\"]+\"\\]\\.apply\\(h,(\\[.*?\\])\\)").matcher(script);
            // The result id is the first quoted argument the script passes to QsBridge.onResult.
            Matcher id = Pattern.compile("QsBridge\\.onResult\\((\"[^\"]+\")").matcher(script);
            assertTrue(script, call.find() && id.find());
            String function = call.group(1).replace("\"", "");
            calls.add(function + call.group(2));
            String value;
            switch (function) {
                case "sendCode":
                    value = "{\"ok\":true}";
                    break;
                case "loginState":
                    value = "{\"mfaRendered\":false}";
                    break;
                case "token":
                    value = "{\"token\":\"qs-token-1\",\"credential\":\"cred-1\"}";
                    break;
                // Any other function, login included, just gets true.
                default:
                    value = "true";
            }
            // The value goes back inside an ok envelope under the id the script asked to be
            // answered on.
            answer(id.group(1).replace("\"", ""), "{\"ok\":true,\"value\":" + value + "}");
        }

        private void answer(String id, String payload) {
            Object bridge = getJavascriptInterface("QsBridge");
            try {
                // Called by reflection, so the test needs no compile-time type for the bridge;
                // setAccessible lets the call through if the class or method is not public.
                Method onResult = bridge.getClass().getMethod("onResult", String.class, String.class);
                onResult.setAccessible(true);
                onResult.invoke(bridge, id, payload);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        LoginPage.calls.clear();
        // The second request element must equal the token the shadow's token call returns;
        // anything else gets null.
        taps = new AccountTaps(request -> request[0].equals("/user/info") && request[1].equals("qs-token-1")
                ? "{\"code\":0,\"data\":{\"userId\":\"u77\",\"nickname\":\"汽水小蓝\",\"avatarUrl\":\"\"}}" : null);
        System.setProperty("app.qishui.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.qishui.baseUrl");
    }

    /**
     * Polls at most 600 times, each pass advancing the main looper by 100 ms and sleeping 10 ms,
     * then asserts with the screen dump.
     */
    private static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(what + "\n" + screen(), done.getAsBoolean());
    }

    @Test
    public void codeGoesToTheLoginPage() throws Exception {
        openSources();
        click("登录汽水账号");
        type("手机号", "13800138000");
        click("① 发送验证码");
        until("code sent", () -> screen().contains("验证码已发送，请查收（4 位）"));
        type("短信验证码（4 位）", "1234");
        click("② 登录");
        until("page asked", () -> LoginPage.calls.contains("login[\"13800138000\",\"1234\"]"));
        // The init answer from loadUrl never goes through evaluateJavascript, so sendCode is the
        // first recorded call.
        assertEquals("sendCode[\"13800138000\"]", LoginPage.calls.get(0));
    }
}
