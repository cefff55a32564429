/*
 * Checks that the 我的 page shows 未登录 before any sign-in and shows both nicknames and ids after
 * cookie sign-ins made under 设置 → 音源. A single HttpServer on a free loopback port serves the
 * NetEase account path and the QQ detail path. The test points both app.ncm.baseUrl and
 * app.qq.baseUrl at that server. signIn finds the dialog's Cookie field with field(), types into
 * it through its onValueChange, then waits for the success text.
 */
package app.account25d;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * The 我的 page shows the NetEase and QQ accounts (the 音源 settings' account cards): 未登录 before, the
 * nicknames and ids after a cookie sign-in on 我的 → 设置 → 音源 against a loopback server.
 */
@RunWith(RobolectricTestRunner.class)
public class MineProfileTest {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // String.valueOf turns a missing header into "null", so the contains checks below
            // never see a null.
            String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
            String json;
            switch (exchange.getRequestURI().getPath()) {
                case "/user/account":
                    // Any cookie without MUSIC_U=m25 gets {"code":301} instead of a profile.
                    json = cookie.contains("MUSIC_U=m25") ? "{\"profile\":{\"userId\":\"2501\",\"nickname\":\"山海旅人\"}}" : "{\"code\":301}";
                    break;
                case "/user/detail":
                    json = cookie.contains("qqmusic_key=q25") ? "{\"data\":{\"uin\":\"2502\",\"nickname\":\"橘子汽水\"}}" : "{\"data\":{}}";
                    break;
                default:
                    // Unknown paths still get 200 with "{}", unlike AccountTaps, which answers
                    // 404.
                    json = "{}";
            }
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            // The length is sent before the body, so the bytes must be encoded first.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("app.ncm.baseUrl", base);
        System.setProperty("app.qq.baseUrl", base);
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("app.ncm.baseUrl");
        System.clearProperty("app.qq.baseUrl");
    }

    @Test
    public void minePageShowsTheSignedInProfiles() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        await("mine page", () -> screen().contains("网易云音乐") && screen().contains("QQ 音乐"));
        assertFalse(screen(), screen().contains("山海旅人"));
        assertTrue(screen(), screen().contains("\"未登录\""));

        click("设置");
        click("音源");
        signIn("填写 Cookie", "MUSIC_U=m25", "山海旅人");
        // The QQ cookie carries uin as well as qqmusic_key, and the server matches only on
        // qqmusic_key=q25.
        signIn("填写 Cookie 登录", "uin=2502; qqmusic_key=q25", "橘子汽水");

        click("我的");
        await("profiles on 我的", () -> screen().contains("山海旅人") && screen().contains("橘子汽水"));
        assertTrue(screen(), screen().contains("UID 2501 · 一起听已就绪"));
        assertTrue(screen(), screen().contains("UIN 2502 · 红心同步已就绪"));
        assertTrue(screen(), screen().contains("我喜欢"));
    }

    private static void signIn(String button, String cookie, String nickname) throws InterruptedException {
        click(button);
        Composer.Node field = field(ComponentActivityKt.getRoot());
        assertNotNull(screen(), field);
        ((Function1) field.onValueChange).invoke(cookie);
        ShadowLooper.idleMainLooper();
        click("登录");
        await("signed in as " + nickname, () -> screen().contains("登录成功：" + nickname));
        // 取消 is tapped after the success message, before the next sign-in or navigation.
        click("取消");
    }

    /** The text field whose label (a child text) is Cookie. */
    private static Composer.Node field(Composer.Node node) {
        // A node matches only if it has a change callback and a direct child whose text is exactly
        // "Cookie". The search is depth-first, and the first match in tree order is returned.
        if (node.onValueChange != null && node.children.stream().anyMatch(child -> "Cookie".equals(child.text()))) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
