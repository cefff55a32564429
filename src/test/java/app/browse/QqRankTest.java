/*
 * Runs the ranks page against a BrowseServer whose /toplist reply is switched by an AtomicBoolean:
 * first a failure, then a list of ranks. The test waits for the failure text, flips the flag and
 * taps that text to reload. It then opens a rank and checks which detail id was requested.
 */
package app.browse;

import com.selrolix.app.MainActivity;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The job "QQ's ranks": the ranks page's QQ tab lists /toplist at app.qq.baseUrl, a rank opens with
 * its songs; a failed first load shows the server's answer, and a tap on it loads again.
 */
@RunWith(RobolectricTestRunner.class)
public class QqRankTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void listsAndOpensAfterAFailedLoad() throws Exception {
        server = new BrowseServer();
        AtomicBoolean failing = new AtomicBoolean(true);
        // The test expects a null reply to show as server error; while failing is true, every
        // /toplist request gets it.
        server.reply("/toplist", () -> failing.get() ? null
                : "{\"data\":{\"list\":[{\"id\":\"26\",\"name\":\"QQ Hot\",\"updateFrequency\":\"daily\"},{\"name\":\"no id\"},{\"id\":\"4\",\"name\":\"QQ Rise\"}]}}");
        server.reply("/playlist/detail", "{\"data\":{\"songs\":[{\"id\":\"q1\",\"name\":\"Tide Song\",\"singer\":\"Wren\",\"duration\":1000}]}}");
        server.server.start();
        // Set after start so the address is known, and before the activity is built.
        System.setProperty("app.qq.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("榜单");
        click("QQ音乐");
        await("the failure shown", () -> screen().contains("server error"));
        // Flipped before the tap so the retry receives the list.
        failing.set(false);
        click("server error");
        await("ranks listed", () -> screen().contains("QQ Hot") && screen().contains("QQ Rise"));
        assertTrue(screen().contains("daily"));
        assertFalse("a rank without an id is left out", screen().contains("no id"));

        click("QQ Rise");
        await("rank songs", () -> screen().contains("Tide Song - Wren"));
        // The rank's id 4 is sent as the playlist detail id.
        assertTrue(server.asked.toString(), server.asked.contains("/playlist/detail?id=4"));
    }
}
