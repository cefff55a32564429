/*
 * Runs a local HTTP server standing in for the platform's search, song address and audio
 * endpoints, and points the app at it through the app.wy.baseUrl system property. A song is
 * searched, played and downloaded; the first download request gets half of a 4000-byte file and
 * then hangs on a latch. The test pauses the download in 下载管理, resumes it, and checks that the
 * resumed request asked for the rest by Range and that the finished file matches the served bytes
 * exactly. The latch and the server are released after the test.
 */
package app.download47;

import app.di.AppServices;
import app.download3.DownloadSheetTest;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * A download whose server sends half the file and stalls: 暂停 in 下载管理 ends its call, and 继续 asks at
 * once for the rest with a Range request and completes the file.
 */
@RunWith(RobolectricTestRunner.class)
public class StalledDownloadResumeTest {
    /**
     * Bound to an ephemeral loopback port in the test; stopped in end().
     */
    private HttpServer server;
    /**
     * Holds the stalled download handler open until end() counts it down.
     */
    private final CountDownLatch stop = new CountDownLatch(1);
    /** The Range header of each download request ("" for none). */
    private final List<String> ranges = new CopyOnWriteArrayList<>();

    /**
     * Sends a 200 response with the UTF-8 body and closes the exchange.
     */
    private static void answer(HttpExchange exchange, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @After
    public void end() {
        // Releases any handler still waiting on the latch before the server stops, so its thread
        // is not left blocked.
        stop.countDown();
        server.stop(0);
        // Cleared so later tests do not reach this server's address.
        System.clearProperty("app.wy.baseUrl");
    }

    @Test
    public void pausedStalledDownloadResumesWithRange() throws Exception {
        // A repeating byte pattern, so a misplaced or missing byte fails the final array
        // comparison; e.g. i = 200 gives 1400, stored as the byte 120.
        byte[] audio = new byte[4000];
        for (int i = 0; i < audio.length; i++) {
            audio[i] = (byte) (i * 7);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", exchange -> answer(exchange,
                "{\"data\":{\"songs\":[{\"id\":\"9\",\"name\":\"Stall Song\",\"singer\":\"Tester\",\"duration\":1000}]}}"));
        server.createContext("/song/url", exchange -> answer(exchange, "{\"data\":{\"url\":\"" + base + "/audio/9.mp3\"}}"));
        server.createContext("/audio/", exchange -> {
            String agent = String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent"));
            // Only the download client sends an okhttp User-Agent; any other request is treated as
            // the player's.
            if (!agent.startsWith("okhttp")) {
                // The player's own fetch: a short wav to play.
                byte[] wav = DownloadSheetTest.wav();
                exchange.sendResponseHeaders(200, wav.length);
                exchange.getResponseBody().write(wav);
                exchange.close();
                return;
            }
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range == null ? "" : range);
            OutputStream out = exchange.getResponseBody();
            // The first download request declares the full 4000 bytes but writes 2000, which the
            // sheet shows as 下载中 50%, then waits up to 60 seconds on the latch.
            if (range == null) {
                exchange.sendResponseHeaders(200, audio.length);
                out.write(audio, 0, 2000);
                out.flush();
                try {
                    stop.await(60, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            } else {
                // Takes the start offset from a header such as "bytes=2000-", then answers 206
                // with Content-Range "bytes 2000-3999/4000" and the remaining 2000 bytes.
                int from = Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
                exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (audio.length - 1) + "/" + audio.length);
                exchange.sendResponseHeaders(206, audio.length - from);
                out.write(audio, from, audio.length - from);
            }
            exchange.close();
        });
        // A thread pool lets the search and song address requests, as well as the resumed
        // download, be served while one handler thread is stalled.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.setProperty("app.wy.baseUrl", base);

        Robolectric.buildActivity(MainActivity.class).setup();
        // The player connection the test waits on; its controller is null until the connection is
        // made.
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("搜索");
        click("网易云音乐");
        DownloadSheetTest.search("stall");
        await("results", () -> screen().contains("Stall Song"));
        click("Stall Song");
        await("playing", () -> player.getCurrentSong().getValue() != null && !player.queueLoading);
        click("Stall Song");
        await("full player", () -> screen().contains("收起"));
        DownloadSheetTest.openDownloadSheet();
        click("开始下载");
        await("half in", () -> screen().contains("下载中 50%"));
        click("收起");
        click("我的");
        click("设置");
        click("下载");
        click("下载管理");
        await("manager", () -> screen().contains("暂停（保留已下载进度）"));
        click("暂停（保留已下载进度）");
        await("paused", () -> screen().contains("继续下载（断点续传）"));
        click("继续下载（断点续传）");
        await("done", () -> DownloadSheetTest.done() == 1);
        // Exactly two download requests: the first with no Range, the resume starting at the 2000
        // bytes already kept.
        assertEquals(Arrays.asList("", "bytes=2000-"), ranges);
        File folder = app.util.DownloadDirs.resolveDownloadDir(AppServices.getUrlCache().context, "");
        assertArrayEquals(audio, Files.readAllBytes(new File(folder, "Tester - Stall Song.mp3").toPath()));
    }
}
