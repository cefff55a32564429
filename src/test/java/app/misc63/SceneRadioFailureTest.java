/*
 * Stands up a BrowseServer that answers a 汽水 chart list and two recommendation paths, and points
 * the app at it through two system properties. The chart's scene radio is opened twice. The first
 * open queues the one song from /radio/search. Then the failing flag makes both radio replies
 * null, and the second open must report no songs. The queue is read from the player connection's
 * queueFlow, so the last asserts show the first queue outlived the failed attempt.
 */
package app.misc63;

import app.browse.BrowseServer;
import app.di.AppServices;
import app.player.PlayerConnection;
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

/** A 汽水 rank's scene radio whose recommendation source fails: the radio finds no songs and says so. */
@RunWith(RobolectricTestRunner.class)
public class SceneRadioFailureTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void aFailingSourceShowsNoSongsAndKeepsTheQueue() throws Exception {
        server = new BrowseServer();
        // Starts false, so the first radio open gets real replies.
        AtomicBoolean failing = new AtomicBoolean();
        server.reply("/toplist", "{\"data\":{\"list\":[{\"id\":\"q5\",\"name\":\"Rain Drive\"}]}}");
        String silence = BrowseServer.silence();
        server.reply("/radio/search", () -> failing.get() ? null : "{\"songs\":[{\"id\":\"s1\",\"platform\":\"QS\",\"title\":\"Wet Road\",\"artist\":\"Mist\",\"url\":\"" + silence + "\"}]}");
        // The similar reply is an empty song list while not failing, so the one queued song comes
        // from the search reply alone.
        server.reply("/radio/similar", () -> failing.get() ? null : "{\"songs\":[]}");
        server.server.start();
        System.setProperty("app.qs.baseUrl", server.address());
        // The recommendation base ends in /radio, matching the contexts registered above.
        System.setProperty("app.recommend.baseUrl", server.address() + "/radio");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PlayerConnection player = AppServices.getSettings();
        // Waiting for the controller keeps the queue checks from running before the player is
        // connected.
        await("controller connected", () -> player.controller != null);

        click("榜单");
        click("汽水音乐");
        await("qishui ranks", () -> screen().contains("Rain Drive"));
        click("Rain Drive");
        await("radio queued", () -> player.queueFlow.getValue().songs.size() == 1);
        // Flipped only after the first queue is in, so only the second open meets null replies.
        failing.set(true);
        click("Rain Drive");
        await("no songs said", () -> screen().contains("「Rain Drive」暂无曲目"));
        // Still one song, Wet Road: the failed open left the earlier queue as it was.
        assertEquals(1, player.queueFlow.getValue().songs.size());
        assertEquals("Wet Road", player.queueFlow.getValue().songs.get(0).title);
    }
}
