package app.accounts2;

import android.webkit.CookieManager;
import app.di.AppServices;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.accounts2.AccountTaps.clickInDialog;
import static app.accounts2.CookieLoginTest.openSources;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 我的 → 设置 → 音源 → 网页登录: the sign-in page's cookie goes to the NetEase store, by 完成 and,
 * once the page has set it, by itself (the dialog's cookie watch).
 */
@RunWith(RobolectricTestRunner.class)
public class WebLoginTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> request[0].equals("/user/account") && request[1].contains("MUSIC_U=")
                ? "{\"profile\":{\"userId\":\"42\",\"nickname\":\"网页小明\"}}" : null);
        System.setProperty("app.ncm.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.ncm.baseUrl");
    }

    @Test
    public void pageCookieGoesToTheStore() throws Exception {
        openSources();
        click("快速登录");
        assertTrue(screen(), screen().contains("完成") && screen().contains("改用 Cookie"));
        // Nothing signed in on the page yet: 完成 sends nothing.
        click("完成");
        assertTrue(taps.asked.toString(), taps.asked.stream().noneMatch(a -> a.startsWith("/user/account")));

        // The page signs in: its cookie jar holds the session cookie.
        CookieManager.getInstance().setCookie("https://music.163.com", "MUSIC_U=web1");
        click("完成");
        await("signed in by 完成", () -> screen().contains("UID 42 · 一起听已就绪"));
        assertEquals("MUSIC_U=web1", AppServices.INSTANCE.getSessionState().cookie.getValue());

        // 退出登录 clears the store and the page's cookies; a new sign-in on the page is taken by itself.
        click("改用 Cookie");
        clickInDialog("取消");
        click("退出登录");
        await("signed out, the page's cookies cleared", () -> !screen().contains("UID 42 · 一起听已就绪")
            && CookieManager.getInstance().getCookie("https://music.163.com") == null);
        click("快速登录");
        CookieManager.getInstance().setCookie("https://music.163.com", "MUSIC_U=web2");
        for (int i = 0; i < 100 && !"MUSIC_U=web2".equals(AppServices.INSTANCE.getSessionState().cookie.getValue()); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        await("signed in by the watch", () -> screen().contains("UID 42 · 一起听已就绪"));
        assertEquals("MUSIC_U=web2", AppServices.INSTANCE.getSessionState().cookie.getValue());
    }
}
