/*
 * Drives a phone-code sign-in against a loopback HTTP server, switches on the daily VIP auto-claim
 * and then simulates app starts to count the claim requests the server receives. Each claim
 * request is logged with its query and Authorization header, and numbered in its reply so the
 * toast shows which claim answered. The first new start must claim once with the values the login
 * returned. The second start must add nothing, so the manual claim button produces claim number
 * two.
 */
package app.sync49;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.di.AppServices;
import app.sync.AppDataStoreKt;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static app.accounts2.AccountTaps.clickAfter;
import static app.accounts2.AccountTaps.clickInDialog;
import static app.accounts2.AccountTaps.type;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 每日自动领 VIP: after the Kugou-lite SMS login, a new start claims once with the account and token the
 * login stored; a further start that day claims no more; 立即领取 claims again and shows the answer (a toast).
 */
@RunWith(RobolectricTestRunner.class)
public class DailyClaimTest {

    /** A new start of the app in this process: the application's start runs again, its one-time flags cleared. */
    private static void newStart() {
        // Resetting the flag must come before onCreate, because the flag is what marks the
        // services as already set up for this process.
        AppServices.isInitialized = false;
        RuntimeEnvironment.getApplication().onCreate();
        // A fresh activity is built on top of the re-run application; activities from earlier
        // starts are left as they are, not destroyed.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Returns the string stored under name in the app's DataStore, or null when the key is absent,
     * by taking the first value of the data flow inside runBlocking. The raw Continuation cast
     * lets a Java lambda stand in for the suspend block. InterruptedException becomes an
     * AssertionError so callers inside await lambdas need not declare checked exceptions.
     */
    private static Object stored(String name) {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()).getData(), (Continuation) c));
            return prefs.get(PreferencesKeys.stringKey(name));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aNewStartClaimsOnceWithTheStoredLogin() throws Exception {
        // The server handler runs on the HTTP server's threads while the test thread reads this
        // list, so a copy-on-write list is used.
        List<String> claims = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Any path not matched below gets an empty JSON object.
            String answer = "{}";
            if (path.equals("/captcha/sent")) {
                answer = "{\"status\":1,\"msg\":\"验证码已发往手机\"}";
            } else if (path.equals("/login/cellphone")) {
                // The login reply supplies the user id, token and mid that a claim must later send
                // back.
                answer = "{\"status\":1,\"data\":{\"userid\":9527,\"token\":\"t0k\",\"nickname\":\"酷狗小刚\",\"vip_type\":1,\"mid\":\"m42\"}}";
            } else if (path.equals("/lite/claim")) {
                // Logs the claim, for example "userid=9527&mid=m42 t0k", so the query carries the
                // user id and mid and the header carries the token. The size after the add numbers
                // the reply: the first claim answers "#1", the second "#2".
                claims.add(exchange.getRequestURI().getRawQuery() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
                answer = "{\"ok\":true,\"message\":\"领取成功 #" + claims.size() + "\",\"vipDays\":\"1\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Points the app at this server; the finally block clears it so later tests do not inherit
        // it.
        System.setProperty("app.kg.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            app.accounts2.CookieLoginTest.openSources();
            clickAfter("未登录（匿名仍可解析免费歌全曲）", "登录");
            type("手机号", "13800138000");
            click("获取验证码");
            await("code sent", () -> screen().contains("验证码已发往手机"));
            type("验证码", "2468");
            clickInDialog("登录");
            await("signed in", () -> screen().contains("酷狗小刚"));
            app.links39.DownloadSwitchKeysTest.flip("每日自动领 VIP", true);
            await("auto claim on", () -> AppServices.getScheduler().currentSettings().getValue().kgLiteAutoClaim);
            // Neither the login nor turning the switch on may claim; claims come only from a start
            // or the button.
            assertTrue(claims.toString(), claims.isEmpty());

            newStart();
            await("claimed at the start", () -> claims.size() == 1);
            assertEquals("userid=9527&mid=m42 t0k", claims.get(0));
            // Waiting for the recorded day before the next start makes sure the record exists when
            // that start runs.
            await("day recorded", () -> stored("kg_lite_claim_date") != null);
            // A further start the same day claims no more: 立即领取 then makes the second claim.
            newStart();
            click("我的");
            click("设置");
            click("音源");
            click("立即领取");
            // The toast "#2" proves both that the button made a request and that the second start
            // made none, since an extra claim there would make this one "#3".
            await("claimed now", () -> "领取成功 #2".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(claims.toString(), 2, claims.size());
            assertEquals("userid=9527&mid=m42 t0k", claims.get(1));
        } finally {
            // Stops at once, with no delay for exchanges still in progress.
            server.stop(0);
            System.clearProperty("app.kg.baseUrl");
        }
    }
}
