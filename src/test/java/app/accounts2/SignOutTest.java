/*
 * Drives the sources screen through sign-out. A stub answers the NetEase and QQ account lookups, a
 * Kugou-lite session is written straight into preferences, and both cookie cards are signed in
 * with CookieLoginTest's helpers. Each card's sign-out button is then pressed in turn. After each
 * press the screen must show that only that card lost its account, and the NetEase session cookie
 * and the QQ cookie flow are checked to be empty. Setup points both base-URL properties at the
 * stub, and teardown clears them so later tests in the same JVM start without them.
 */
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

/**
 * 我的 → 设置 → 音源, the NetEase and QQ cards signed in by cookie and a Kugou-lite session stored: each
 * card's sign-out (退出登录, the Kugou card's 切换账号) signs out its own account.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        // Only /user/account and /user/detail get a body, and any other path gets null; the two
        // nicknames are what the cards must show once signed in.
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
        // A Kugou-lite session as its phone login stores it.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.account.AccountsKt.editPrefs(app.di.AppServices.getAppContainer(), (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(app.sync.SearchKeys.cookieKey, "kg=1");
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(app.sync.SearchKeys.profileKey,
                            "{\"userId\":\"9\",\"nickname\":\"酷狗小刚\",\"vipType\":0,\"mid\":\"m\"}");
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        openSources();
        signIn("填写 Cookie", "MUSIC_U=good", "云村小明");
        signIn("填写 Cookie 登录", "uin=7; qqmusic_key=good", "企鹅小红");
        await("all signed in", () -> screen().contains("UID 42 · 一起听已就绪") && screen().contains("UIN 7 · 红心同步已就绪")
                && screen().contains("酷狗小刚"));

        // The Kugou-lite card's 切换账号 signs out its account alone.
        click("切换账号");
        await("Kugou signed out", () -> screen().contains("未登录（匿名仍可解析免费歌全曲）"));
        assertTrue(screen(), screen().contains("UID 42 · 一起听已就绪") && screen().contains("UIN 7 · 红心同步已就绪"));

        // The test relies on card order: this first 退出登录 must sign out NetEase and leave QQ, and
        // the next one signs out QQ.
        click("退出登录");
        await("NetEase signed out", () -> !screen().contains("UID 42 · 一起听已就绪"));
        assertTrue(screen(), screen().contains("UIN 7 · 红心同步已就绪"));
        // Signed out means an empty string here, not null.
        assertEquals("", app.di.AppServices.INSTANCE.getSessionState().cookie.getValue());

        click("退出登录");
        await("QQ signed out", () -> !screen().contains("UIN 7 · 红心同步已就绪"));
        assertEquals("", app.di.AppServices.INSTANCE.getQqSyncKeys().cookieFlow.getValue());
    }
}
