/*
 * Signs the NetEase and QQ cards in by cookie against one AccountTaps server set as both clients'
 * base URL, then syncs the NetEase likes into 我的 → 我喜欢. The reply function serves the account,
 * detail, like-list and song-detail paths and answers 404 for all others. The test begins with a
 * stale cookie to show the refusal and the unchanged card. It then signs both cards in through
 * signIn. Next it taps the first 立即同步 and waits until the song-detail request with the good cookie
 * shows up in taps.asked. Finally it opens 我的 → 我喜欢 and looks for both song names.
 */
package app.accounts2;

import com.selrolix.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.accounts2.AccountTaps.clickInDialog;
import static app.accounts2.AccountTaps.type;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 我的 → 设置 → 音源: the NetEase and QQ cards sign in by cookie at the clients' own addresses
 * (app.ncm.baseUrl, app.qq.baseUrl; no 接口地址 setting stored), the NetEase likes come to the 我的
 * page's 我的喜欢 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CookieLoginTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> {
            String path = request[0];
            String cookie = request[1];
            switch (path) {
                case "/user/account":
                    // Without MUSIC_U=good the reply is {"code":301}, which the test expects to
                    // show as an invalid or expired cookie.
                    return cookie.contains("MUSIC_U=good") ? "{\"profile\":{\"userId\":\"42\",\"nickname\":\"云村小明\"}}" : "{\"code\":301}";
                case "/user/detail":
                    return cookie.contains("qqmusic_key=good") ? "{\"data\":{\"uin\":\"7\",\"nickname\":\"企鹅小红\"}}" : "{\"data\":{}}";
                case "/api/song/like/get":
                    // Song ids 11 and 12 here match the two songs returned by the detail path
                    // below.
                    return "{\"ids\":[11,12]}";
                case "/api/v3/song/detail":
                    return "{\"songs\":[{\"id\":11,\"name\":\"晴天\",\"ar\":[{\"name\":\"周杰伦\"}],\"dt\":1000},"
                            + "{\"id\":12,\"name\":\"稻香\",\"ar\":[{\"name\":\"周杰伦\"}],\"dt\":1000}]}";
                default:
                    return null;
            }
        });
        System.setProperty("app.ncm.baseUrl", taps.base());
        System.setProperty("app.qq.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.ncm.baseUrl");
        System.clearProperty("app.qq.baseUrl");
    }

    /**
     * This is public because PhoneLoginTest and RelaySettingsTest open the same page through it.
     */
    public static void openSources() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("音源");
    }

    static void signIn(String button, String cookie, String shown) throws InterruptedException {
        click(button);
        type("Cookie", cookie);
        // clickInDialog looks for 登录 from the ancestors of the 取消 node, so it taps the dialog's
        // button.
        clickInDialog("登录");
        await(shown, () -> screen().contains("登录成功：" + shown));
        click("取消");
    }

    @Test
    public void signsInByCookieAndShowsLikedSongs() throws Exception {
        openSources();
        // A cookie the server doesn't know: the card stays signed out.
        click("填写 Cookie");
        type("Cookie", "MUSIC_U=stale");
        clickInDialog("登录");
        await("rejected", () -> screen().contains("Cookie 无效或已过期，请重新获取"));
        click("取消");
        assertTrue(screen(), screen().contains("\"未登录\""));

        signIn("填写 Cookie", "MUSIC_U=good", "云村小明");
        await("NetEase card", () -> screen().contains("UID 42 · 一起听已就绪"));
        // An entry in asked reads path, cookie, then an empty body with no query part, which is
        // the exact form the app's account request takes.
        assertTrue(taps.asked.toString(), taps.asked.contains("/user/account cookie=MUSIC_U=good body="));
        signIn("填写 Cookie 登录", "uin=7; qqmusic_key=good", "企鹅小红");
        await("QQ card", () -> screen().contains("UIN 7 · 红心同步已就绪"));

        // The NetEase card's 立即同步 (the first one) reads the account's likes.
        click("立即同步");
        // The song-detail request carrying the good cookie is the sign that the likes were read,
        // since it follows the like-id list.
        await("likes read", () -> taps.asked.stream().anyMatch(a -> a.startsWith("/api/v3/song/detail cookie=MUSIC_U=good")));
        click("我的");
        click("我喜欢");
        await("liked songs", () -> screen().contains("晴天") && screen().contains("稻香"));
    }
}
