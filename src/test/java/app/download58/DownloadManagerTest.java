/*
 * Sets up 下载管理 with three downloads from a local HTTP server: song 7 finishes, song 8 fails with
 * 404, and song 9 gets half its declared length and then hangs on a latch. The test checks that
 * song 9's row shows the bytes written so far while running and after pausing, and that the paused
 * .part file holds exactly those bytes. It then clears finished downloads and checks that only the
 * paused task stays on screen and in download_tasks.json. Last, it checks that a freshly built
 * store reads back only that task. end() releases the latch and stops the server.
 */
package app.download58;

import app.di.AppServices;
import app.di.ProviderFactory;
import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;
import app.download3.DownloadSheetTest;
import app.image.SizeFormatter;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;

/**
 * 下载管理 with a done, a failed and a stalled download: the stalled one's row shows the bytes written
 * before the server stopped, running and paused, and 清除已完成 leaves only it, in the saved queue too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class DownloadManagerTest {
    private HttpServer server;
    /**
     * Keeps song 9's handler waiting until end() runs.
     */
    private final CountDownLatch stop = new CountDownLatch(1);

    /**
     * A zero-length body is sent as -1, meaning no body at all, which is how the 404 goes out.
     */
    private static void answer(HttpExchange exchange, int code, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @After
    public void end() {
        stop.countDown();
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    @Test
    public void stalledRowShowsBytesOnDiskAndClearKeepsIt() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", exchange -> answer(exchange, 200, ("{\"data\":{\"songs\":["
            + "{\"id\":\"7\",\"name\":\"Done Song\",\"singer\":\"Tester\",\"duration\":1000},"
            + "{\"id\":\"8\",\"name\":\"Lost Song\",\"singer\":\"Tester\",\"duration\":1000},"
            + "{\"id\":\"9\",\"name\":\"Stall Song\",\"singer\":\"Tester\",\"duration\":1000}]}}").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/song/url", exchange -> answer(exchange, 200, ("{\"data\":{\"url\":\"" + base + "/audio/"
            + exchange.getRequestURI().getQuery().replaceAll(".*id=([^&]*).*", "$1") + ".mp3\"}}").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/audio/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Non-okhttp requests come from the player, and song 7's download also gets the wav,
            // so that download completes.
            if (!String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent")).startsWith("okhttp") || path.endsWith("7.mp3")) {
                answer(exchange, 200, DownloadSheetTest.wav());
            } else if (path.endsWith("8.mp3")) {
                answer(exchange, 404, new byte[0]);
            } else {
                // Half of the file, then nothing more.
                exchange.sendResponseHeaders(200, 320044);
                OutputStream out = exchange.getResponseBody();
                out.write(new byte[160022]);
                out.flush();
                try {
                    stop.await(60, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
                exchange.close();
            }
        });
        // Separate threads keep the other requests answered while song 9's handler is blocked.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.setProperty("app.wy.baseUrl", base);

        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("搜索");
        click("网易云音乐");
        DownloadSheetTest.search("song");
        await("results", () -> screen().contains("Stall Song"));
        String folder = app.util.DownloadDirs.resolveDownloadDir(AppServices.getUrlCache().context, "").getPath();
        String[] titles = {"Done Song", "Lost Song", "Stall Song"};
        for (int i = 0; i < 3; i++) {
            String id = String.valueOf(7 + i);
            click(titles[i]);
            await("playing " + id, () -> player.getCurrentSong().getValue() != null && player.getCurrentSong().getValue().song.id.equals(id) && !player.queueLoading);
            click(titles[i]);
            await("full player", () -> screen().contains("收起"));
            DownloadSheetTest.openDownloadSheet();
            click("开始下载");
            // Only the first two downloads are waited on; the stalled one is left running for the
            // manager to show.
            if (i < 2) {
                // Done, the card names the folder (a tap closes the sheet); failed, it shows the reason.
                String end = i == 0 ? folder : "HTTP 404";
                await("download " + id + " ended", () -> screen().contains(end));
                // The done card closes on a tap of its folder text, the failed card on 关闭.
                click(i == 0 ? folder : "关闭");
                click("收起");
            }
        }
        // The sheet follows the stalled download to the half the server sent.
        await("half in", () -> screen().contains("下载中 50%"));
        click("收起");
        click("我的");
        click("设置");
        click("下载");
        click("下载管理");
        // Formatted the same way the manager formats sizes, so the expected row text is "<written>
        // / <total>".
        String half = SizeFormatter.format(160022);
        await("running row", () -> screen().contains(half + " / " + SizeFormatter.format(320044)));
        click("暂停（保留已下载进度）");
        await("paused row", () -> screen().contains("已暂停 · 已下载 " + half));
        // Pausing keeps the partial file on disk with every byte the server sent.
        assertEquals(160022, new File(folder, "Tester - Stall Song.mp3.part").length());

        await("done and failed rows", () -> DownloadSheetTest.done() == 1 && screen().contains("HTTP 404"));
        click("清除已完成");
        // 清除已完成 removes both the finished and the failed rows but keeps the paused one.
        await("cleared", () -> DownloadSheetTest.done() == 0 && !screen().contains("HTTP 404") && screen().contains("已暂停 · 已下载 " + half));
        // A new start reads the saved queue back: the paused task alone.
        File saved = new File(AppServices.getUrlCache().context.getFilesDir(), "download_tasks.json");
        // Waits for the saved queue to be rewritten without the cleared download.
        await("saved", () -> !kotlin.io.FilesKt.readText(saved, StandardCharsets.UTF_8).contains("Done Song"));
        // Builds a new DownloadTaskStore, which the test expects to fill its tasks from the saved
        // file, as on a new start.
        DownloadTaskStore restarted = (DownloadTaskStore) new ProviderFactory(0).invoke();
        await("read back", () -> !((List<?>) restarted.tasks.getValue()).isEmpty());
        List<DownloadTask> kept = (List<DownloadTask>) restarted.tasks.getValue();
        assertEquals(1, kept.size());
        assertEquals("Stall Song", kept.get(0).song.title);
    }
}
