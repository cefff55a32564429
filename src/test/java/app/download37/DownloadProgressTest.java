/*
 * Serves the search, song-URL and audio endpoints from a local HttpServer. The audio response
 * announces 40000 bytes, sends 10000 and then blocks on a latch. The app is pointed at this
 * server, finds and plays "Slow Song", and starts its download from the full player's 更多 → 歌曲详情 →
 * 下载歌曲 path. The stalled transfer keeps the sheet in its running state, showing a percentage
 * between 1 and 99. Tapping 取消 must restore 开始下载. `stop` releases the latch before stopping the
 * server, so the blocked handler is let go before shutdown.
 */
package app.download37;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.fullplayer.FullPlayerTest;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.nav.NavBackTest;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/**
 * The full player's download sheet while its download runs: the audio server sends a quarter of the
 * file and holds the rest, so the sheet shows the task's progress (下载中 and the share received) in place of 开始下载, and
 * 取消 puts the sheet back to its idle form.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadProgressTest {
    /**
     * Created in the test and stopped in `stop`.
     */
    private HttpServer server;
    /**
     * Holds back the last 30000 audio bytes until counted down, in `stop` at the latest.
     */
    private final CountDownLatch rest = new CountDownLatch(1);

    @After
    public void stop() {
        // Released first so the blocked audio handler writes and closes before the server is
        // stopped with no delay.
        rest.countDown();
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    @Test
    public void sheetShowsProgressAndCancelReturnsToIdle() throws Exception {
        // Port 0 lets the system choose a free loopback port, which `base` then reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", exchange -> {
            // One result with id 5, the id the song-URL answer points at.
            byte[] body = "{\"data\":{\"songs\":[{\"id\":\"5\",\"name\":\"Slow Song\",\"singer\":\"Tester\",\"duration\":1000}]}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/song/url", exchange -> {
            // The audio URL points back at this server, so the download reaches the stalling
            // handler below.
            byte[] body = ("{\"data\":{\"url\":\"" + base + "/audio/5.mp3\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/audio/", exchange -> {
            // Declares 40000 bytes and sends only 10000 before waiting, so a running download
            // would report 25%.
            exchange.sendResponseHeaders(200, 40000);
            OutputStream out = exchange.getResponseBody();
            out.write(new byte[10000]);
            out.flush();
            try {
                // Waits at most 20 seconds. A write failure after a cancel, or an interrupt, is
                // swallowed, and the exchange is closed either way.
                rest.await(20, TimeUnit.SECONDS);
                out.write(new byte[30000]);
            } catch (Exception ignored) {
            }
            exchange.close();
        });
        // A pool is set because the audio handler blocks on the latch; on the server's default
        // thread it would hold up the other endpoints.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        System.setProperty("app.wy.baseUrl", base);

        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("搜索");
        click("网易云音乐");
        // The first node with a value-change callback is the search field; invoking the callback
        // acts as typing "slow".
        Composer.Node field = FullPlayerTest.flat(ComponentActivityKt.getRoot()).stream()
                .filter(node -> node.onValueChange instanceof Function1).findFirst().get();
        ((Function1) field.onValueChange).invoke("slow");
        // Lets the typed text recompose before the 搜索 button is clicked.
        ShadowLooper.idleMainLooper();
        assertTrue(NavBackTest.find(field, "搜索").click());
        await("results", () -> screen().contains("Slow Song"));
        click("Slow Song");
        await("playing", () -> player.getCurrentSong().getValue() != null && !player.queueLoading);
        // The first tap plays the result; this one, on the mini player, opens the full player.
        click("Slow Song");
        await("full player", () -> screen().contains("收起"));
        click("更多");
        click("歌曲详情");
        click("下载歌曲");
        click("开始下载");
        // Some of the bytes are in: the share received shows.
        await("progress", () -> java.util.regex.Pattern.compile("下载中 [1-9][0-9]?%").matcher(screen()).find());
        assertTrue(screen(), !screen().contains("开始下载") && screen().contains("取消"));
        click("取消");
        // Both checks together show the sheet has left the running form, not just added the start
        // button back.
        await("idle again", () -> screen().contains("开始下载") && !screen().contains("下载中"));
    }
}
