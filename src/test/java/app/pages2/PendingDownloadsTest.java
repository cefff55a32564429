/*
 * Checks that the full player reports a running download and that tapping the report opens the
 * download manager. A loopback HTTP server serves the download, but its handler holds the response
 * on a latch. The download therefore stays running until the test counts the latch down, and only
 * then does the running count have to leave the screen. A local song is played first so the full
 * player can be opened before any download starts. The finally block releases the latch and stops
 * the server whatever the outcome.
 */
package app.pages2;

import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;
import app.di.AppServices;
import app.di.ViewModelFactory;
import app.download.DownloadViewModel;
import app.fullplayer.FullPlayerTest;
import app.nav.NavBackTest;
import app.player.PlayQueueTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.ui.StateSyncAction;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

/** The full player's running downloads: shown while a download runs, a tap opens the download manager. */
@RunWith(RobolectricTestRunner.class)
public class PendingDownloadsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runningDownloadShowsAndOpensDownloadManager() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back when the URL is built; a
        // backlog of 0 leaves the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/song.mp3", exchange -> {
            try {
                // Blocks the server's handler thread until release is counted down, keeping the
                // download in progress while the screen is checked.
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Once released, it answers with 1000 zero bytes and a matching length header, so the
            // download can finish.
            byte[] audio = new byte[1000];
            exchange.sendResponseHeaders(200, audio.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(audio);
            }
        });
        server.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            PlayerConnection player = AppServices.getSettings();
            FullPlayerTest.await("controller connected", () -> player.controller != null);
            Song playing = new Song("p1", MusicPlatform.WY, "Song P", "Artist", "", 500L, "", PlayQueueTest.wav(tmp, "p.wav"), null, null);
            PlayerController.playFrom(player, Collections.singletonList(playing), 0, 0L, 12);
            FullPlayerTest.await("mini player shown", () -> !player.queueLoading && NavBackTest.screen().contains("Song P"));
            NavBackTest.click("Song P");
            FullPlayerTest.await("full player shown", () -> NavBackTest.screen().contains("收起"));
            // Before any download starts, no running count may show; the screen text serves as the
            // failure message.
            assertFalse(NavBackTest.screen(), NavBackTest.screen().contains("个进行中"));

            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.mp3";
            Song song = new Song("s1", MusicPlatform.QQ, "Loop Song", "Loop Artist", "", 1000L, "", url, null, null);
            DownloadViewModel viewModel = (DownloadViewModel) ViewModelFactory.INSTANCE.a(DownloadViewModel.class);
            // The download sheet's start button, as DownloadFromStartTest taps it.
            new StateSyncAction(viewModel, song, d1.b_2.u(Quality.HIGH), d1.b_2.u(Boolean.FALSE), 0).a();
            FullPlayerTest.await("running shown", () -> NavBackTest.screen().contains("1 个进行中"));
            NavBackTest.click("1 个进行中");
            FullPlayerTest.await("download manager", () -> NavBackTest.screen().contains("下载管理 · 1 个进行中"));
            // Lets the response go out; the running count then has to disappear as the download
            // completes.
            release.countDown();
            FullPlayerTest.await("nothing running", () -> !NavBackTest.screen().contains("个进行中"));
        } finally {
            // Counted down again in case an assertion failed first, so the handler thread is not
            // left waiting; counting down a latch already at zero does nothing.
            release.countDown();
            server.stop(0);
        }
    }
}
