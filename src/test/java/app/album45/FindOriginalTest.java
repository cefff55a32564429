/*
 * Drives 找原唱 against one local server that answers the recognizer, the WY search, and the search
 * and song URL under /qq. Recognition is started with the microphone permission granted, and the
 * fingerprint reply yields the recognized title. Each later step clicks a label and waits on
 * screen text. The WY /search reply is stateful: an AtomicInteger counts the calls so the first
 * fails and the retry succeeds. server.asked is then checked for the exact query strings sent.
 */
package app.album45;

import android.Manifest;
import app.browse.BrowseServer;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;

/**
 * 找原唱 on a recognized song: the platform's search for its title (brackets stripped); a server error
 * shows its message and 重试 searches again; the songs found list and a tap plays one; another
 * platform's chip searches there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class FindOriginalTest extends IslandJob {
    /**
     * Built in the test and stopped in stop().
     */
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void recognizedTitleIsSearchedOnThePlatforms() throws Exception {
        server = new BrowseServer();
        // The title carries a bracketed "(Live)". The searches below expect it dropped, leaving
        // "Heard Tune".
        server.reply("/fingerprint", "{\"matches\":[{\"song\":{\"id\":\"r9\",\"platform\":\"WY\",\"title\":\"Heard Tune (Live)\",\"artist\":\"Singer\"}}]}");
        server.reply("/melody", "{\"matches\":[]}");
        // Counts WY search calls; the reply depends on this count.
        AtomicInteger wyAsked = new AtomicInteger();
        // The first call returns null, which the test expects to surface as "server error". The
        // second returns the found song.
        server.reply("/search", () -> wyAsked.incrementAndGet() == 1 ? null
            : "{\"data\":{\"songs\":[{\"id\":\"w1\",\"name\":\"Heard Tune\",\"singer\":\"First Voice\"}]}}");
        server.reply("/qq/search", "{\"data\":{\"songs\":[{\"id\":\"q1\",\"name\":\"Heard Tune\",\"singer\":\"QQ Voice\"}]}}");
        server.reply("/qq/song/url", "{\"data\":{\"url\":\"" + BrowseServer.silence() + "\"}}");
        server.server.start();
        System.setProperty("app.recognize.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        // The /qq suffix sends this platform's requests to the /qq/... replies, keeping them apart
        // from WY's /search.
        System.setProperty("app.qq.baseUrl", server.address() + "/qq");
        // The capture needs RECORD_AUDIO, which is granted on the application before recognition
        // starts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("n1", "Now Song", 60)), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click("Now Song");
        await("full player", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u542c\u6b4c\u8bc6\u66f2");
        await("recognition page", () -> NavBackTest.screen().contains("\u5f00\u59cb\u8bc6\u522b"));
        NavBackTest.click("\u5f00\u59cb\u8bc6\u522b");
        await("recognized", () -> NavBackTest.screen().contains("Heard Tune (Live) - Singer"));

        NavBackTest.click("\u627e\u539f\u5531");
        await("server error shown", () -> NavBackTest.screen().contains("server error"));
        // The keyword is form-encoded, so the space in "Heard Tune" becomes "+". page=1 and
        // size=30 must match exactly.
        assertTrue(server.asked.toString(), server.asked.contains("/search?keywords=Heard+Tune&page=1&size=30"));
        NavBackTest.click("\u91cd\u8bd5");
        await("searched again", () -> NavBackTest.screen().contains("Heard Tune - First Voice"));
        // Exactly two WY searches: the failed one and the retry.
        assertEquals(2, wyAsked.get());

        // Switching the platform chip searches again with the same stripped title, this time under
        // /qq.
        NavBackTest.click("QQ\u97f3\u4e50");
        await("searched on QQ", () -> NavBackTest.screen().contains("Heard Tune - QQ Voice"));
        assertTrue(server.asked.toString(), server.asked.contains("/qq/search?keywords=Heard+Tune&page=1&size=30"));
        NavBackTest.click("Heard Tune - QQ Voice");
        // A current song id of q1 shows that the /qq result is the one that played.
        await("found song plays", () -> player.getCurrentSong().getValue() != null
            && "q1".equals(player.getCurrentSong().getValue().song.getId()));
    }
}
