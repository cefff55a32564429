/*
 * Serves an LX source script from a loopback HTTP server, imports it through the settings' link
 * import, and checks that the script's row shows its version and author tags rather than its
 * description. The server binds a free loopback port for the test's lifetime and is stopped in
 * finally. Navigation, screen reading and waiting come from the NavBackTest helpers. The URL field
 * is filled by calling its value-change callback directly instead of typing.
 */
package app.scripts44;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;

/** The 音源 page's JS 顺序 row of an imported LX script: its name, then "v{version} · {author}" (not its description), resident. */
@RunWith(RobolectricTestRunner.class)
public class ScriptRowSubtitleTest {
    /**
     * Walks the whole tree and hands the text to every node that has a value-change callback and
     * for which find("链接") returns a node, so the link field gets the URL and other text fields
     * are left alone.
     */
    private static void type(Composer.Node node, String text) {
        if (node.onValueChange != null && node.find("链接") != null) ((Function1) node.onValueChange).invoke(text);
        for (Composer.Node child : node.children) type(child, text);
    }

    @Test
    public void rowShowsVersionAndAuthor() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress reads back when the URL is
        // built; backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The header carries @description, @version and @author tags, and the body sends the
        // inited event declaring one music source named wy.
        byte[] script = ("/**\n * @name rowtest\n * @description not the subtitle\n * @version 1.2\n * @author gull\n */\n"
            + "lx.send(lx.EVENT_NAMES.inited, {sources: {wy: {name: 'wy', type: 'music', actions: ['musicUrl'], qualitys: ['128k']}}});")
            .getBytes(StandardCharsets.UTF_8);
        server.createContext("/", ex -> {
            // The length sent is the UTF-8 byte count, which matches what is written.
            ex.sendResponseHeaders(200, script.length);
            ex.getResponseBody().write(script);
            ex.close();
        });
        server.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            click("我的");
            click("设置");
            click("音源");
            click("音源管理");
            click("LX 音源脚本");
            click("从链接导入");
            // The server answers every path under / with the same script, so the file name in the
            // URL only has to end in .js.
            type(ComponentActivityKt.getRoot(), "http://127.0.0.1:" + server.getAddress().getPort() + "/rowtest.js");
            ShadowLooper.idleMainLooper();
            click("确定");
            // The whole quoted subtitle must match: version, author and 已驻留 joined by " · ", so a
            // row that shows the description or drops a part fails.
            await("row with its subtitle", () -> screen().contains("\"v1.2 · gull · 已驻留\""));
            assertFalse(screen(), screen().contains("not the subtitle"));
        } finally {
            // stop(0) ends the server without waiting for open exchanges, and it runs even when an
            // assertion fails.
            server.stop(0);
        }
    }
}
