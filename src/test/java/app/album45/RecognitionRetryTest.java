/*
 * Checks that retrying recognition records and uploads a second time. The /fingerprint reply is
 * built per request from a counter, so the n-th capture is recognized as "Take n". The flow starts
 * a song, opens the full player and the recognition page, and waits for the first result and for
 * the capture's end before pressing the retry label. The counter must then read exactly 2.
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

/** The recognition results' 重新识别 listens again: a second capture goes to the service and its song is listed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class RecognitionRetryTest extends IslandJob {
    /**
     * Built in the test and stopped in stop().
     */
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void retryListensAgain() throws Exception {
        server = new BrowseServer();
        // Counts /fingerprint requests; each reply reads it.
        AtomicInteger captures = new AtomicInteger();
        // incrementAndGet and then get on the same counter: the first call gives id r1 and title
        // "Take 1", the second r2 and "Take 2".
        server.reply("/fingerprint", () -> "{\"matches\":[{\"song\":{\"id\":\"r" + captures.incrementAndGet()
            + "\",\"platform\":\"WY\",\"title\":\"Take " + captures.get() + "\",\"artist\":\"Singer\"}}]}");
        // The melody recognizer returns nothing, so the titles come only from /fingerprint.
        server.reply("/melody", "{\"matches\":[]}");
        server.serve("app.recognize.baseUrl");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("n1", "Now Song", 60)), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click("Now Song");
        await("full player", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u542c\u6b4c\u8bc6\u66f2");
        await("recognition page", () -> NavBackTest.screen().contains("\u5f00\u59cb\u8bc6\u522b"));
        NavBackTest.click("\u5f00\u59cb\u8bc6\u522b");
        await("first capture recognized", () -> NavBackTest.screen().contains("Take 1 - Singer"));
        // The lyrics recognizer (the transcription page, which no WebView runs here) ends the capture at its timeout.
        await("capture over", () -> NavBackTest.screen().contains("\u8bc6\u522b\u8d85\u65f6"));

        // Pressed only after the capture has ended. The second result must then carry "Take 2".
        NavBackTest.click("\u91cd\u65b0\u8bc6\u522b");
        await("second capture recognized", () -> NavBackTest.screen().contains("Take 2 - Singer"));
        // Exactly two captures must have reached the service.
        assertEquals(2, captures.get());
    }
}
