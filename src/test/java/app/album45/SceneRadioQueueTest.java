/*
 * Opens a 汽水 rank from the rank tabs and checks the queue its radio builds. The rank list comes
 * from the qs base URL, and the songs come from the recommendation source under /radio on the same
 * stub server. The test polls PlayerConnection.queueFlow until it holds two songs, checks their
 * order and the exact search query, then waits for the first song to become current.
 */
package app.album45;

import app.browse.BrowseServer;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import com.selrolix.app.MainActivity;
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
 * A 汽水 rank's scene radio with the 汽水 source on (as a fresh install has it): the radio asks the
 * recommendation source (app.recommend.baseUrl) for the rank's songs and queues them.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneRadioQueueTest {
    /**
     * Built in the test and stopped in stop().
     */
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void qishuiRankRadioQueuesTheSourcesSongs() throws Exception {
        server = new BrowseServer();
        // Rank id q5 is the keyword the radio search is expected to use.
        server.reply("/toplist", "{\"data\":{\"list\":[{\"id\":\"q5\",\"name\":\"Rain Drive\"}]}}");
        String silence = BrowseServer.silence();
        // Each song carries the silent clip as its own url, and no /song/url reply is registered.
        server.reply("/radio/search", "{\"songs\":[{\"id\":\"s1\",\"platform\":\"QS\",\"title\":\"Wet Road\",\"artist\":\"Mist\",\"url\":\"" + silence + "\"},"
            + "{\"id\":\"s2\",\"platform\":\"QS\",\"title\":\"Wipers\",\"artist\":\"Mist\",\"url\":\"" + silence + "\"}]}");
        // The similar-songs reply is empty, leaving only the two searched songs for the count
        // below.
        server.reply("/radio/similar", "{\"songs\":[]}");
        server.server.start();
        System.setProperty("app.qs.baseUrl", server.address());
        // The /radio suffix keeps recommendation paths apart from the qs /toplist path on the same
        // server.
        System.setProperty("app.recommend.baseUrl", server.address() + "/radio");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);

        click("榜单");
        click("汽水音乐");
        await("qishui ranks", () -> screen().contains("Rain Drive"));
        click("Rain Drive");
        // Polls the snapshot until it holds exactly two songs; their order is checked next.
        await("radio queued", () -> player.queueFlow.getValue().songs.size() == 2);
        QueueSnapshot queue = player.queueFlow.getValue();
        assertEquals("Wet Road", queue.songs.get(0).title);
        assertEquals("Wipers", queue.songs.get(1).title);
        // The query must carry keyword=q5 and limit=30 exactly.
        assertTrue(server.asked.toString(), server.asked.contains("/radio/search?keyword=q5&limit=30"));
        // s1, the first queued song, must become the current song.
        await("first song plays", () -> player.getCurrentSong().getValue() != null
            && "s1".equals(player.getCurrentSong().getValue().song.getId()));
    }
}
