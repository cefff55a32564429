/*
 * Runs a loopback platform server for 网易云音乐. Its /search returns two songs, its /song/url answers
 * with an /audio/ address ending in .flac when the quality is flac and in .wav otherwise, and its
 * /audio/ serves a generated wav. The server's address reaches the app through the app.wy.baseUrl
 * system property, which serve sets and stop clears. The test downloads the first song at the
 * sheet's starting quality, then the second at 无损 so that the first flac fetch fails with 404, and
 * finally retries it from 下载管理. Every /song/url query and /audio/ path is recorded in asked, and
 * the asserts read that list to see which requests were made.
 */
package app.download3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Songs found on a loopback platform server, downloaded from the full player's 更多 → 歌曲详情 → 下载歌曲
 * sheet: the song's address comes down the platform's source chain (its /song/url at the chosen
 * quality), the task ends done, and 下载管理 lists the tasks; a lossless address that answers 404 fails
 * with its reason, and 重试 there downloads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class DownloadSheetTest {
    /**
     * Created fresh before each test in serve and stopped in stop.
     */
    private HttpServer server;
    /** The /song/url queries asked, and the audio paths fetched. */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * Counts the flac fetches still to fail. getAndDecrement returns 1 on the first flac fetch,
     * which gets a 404, and 0 or less after that, which gets audio, so the retry succeeds.
     */
    private final AtomicInteger flacFailures = new AtomicInteger(1);

    public static byte[] wav() {
        // 8000 bytes of samples follow a 44-byte RIFF/WAVE header.
        int data = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 + data, the file length less the 8 bytes of RIFF id and size. The
        // fmt chunk gives PCM format 1, one channel, 8000 Hz, a byte rate of 16000 (8000 × 1 × 2),
        // block align 2 and 16 bits. The data chunk then holds 8000 zero bytes, half a second of
        // silence.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        return b.array();
    }

    static void answer(com.sun.net.httpserver.HttpExchange exchange, int code, byte[] body) throws java.io.IOException {
        // A length of -1 tells HttpServer no body follows, which the empty 404 needs, since 0
        // would mean chunked encoding.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The port is known only after create, so base is finished with the port where each
        // address is built.
        String base = "http://127.0.0.1:";
        server.createContext("/search", exchange -> answer(exchange, 200,
            ("{\"data\":{\"songs\":[{\"id\":\"7\",\"name\":\"晴天\",\"singer\":\"周杰伦\",\"duration\":1000},"
                + "{\"id\":\"8\",\"name\":\"七里香\",\"singer\":\"周杰伦\",\"duration\":1000}]}}").getBytes(StandardCharsets.UTF_8)));
        // Each query is recorded before answering, so the asserts can check the quality the app
        // asked for.
        server.createContext("/song/url", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            asked.add(query);
            // Takes the value of the id parameter from the query: id=8&quality=flac gives 8.
            String id = query.replaceAll(".*id=([^&]*).*", "$1");
            // So id=8&quality=flac gets /audio/8.flac, and id=7&quality=320k gets /audio/7.wav.
            String ext = query.contains("quality=flac") ? "flac" : "wav";
            answer(exchange, 200, ("{\"data\":{\"url\":\"" + base + server.getAddress().getPort() + "/audio/" + id + "." + ext + "\"}}")
                .getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/audio/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            // Only .flac paths use up the failure counter; wav fetches always succeed.
            if (path.endsWith(".flac") && flacFailures.getAndDecrement() > 0) {
                answer(exchange, 404, new byte[0]);
            } else {
                answer(exchange, 200, wav());
            }
        });
        server.start();
        // Set before the activity is built in the test, so the app reaches this server from the
        // start.
        System.setProperty("app.wy.baseUrl", base + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    /**
     * A depth-first search that returns the first node with an onValueChange, which on the search
     * page is the query field.
     */
    static Composer.Node field(Composer.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types the text into the search page's field and taps its 搜索. */
    public static void search(String text) {
        ((Function1) field(ComponentActivityKt.getRoot()).onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
        // The assert makes search fail at once when 搜索 can't be found or clicked.
        assertTrue(find(field(ComponentActivityKt.getRoot()), "搜索").click());
        ShadowLooper.idleMainLooper();
    }

    /** The first node here or below whose text holds the part. */
    static Composer.Node containing(Composer.Node node, String part) {
        // Checks the node itself before its children, so an outer node whose text matches wins
        // over its children.
        if (node.text() != null && node.text().contains(part)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = containing(child, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The number of rows 下载管理 shows as done. */
    public static long done() {
        // Counts screen lines that are exactly the quoted 已完成, so a longer text that merely
        // contains it doesn't count.
        return java.util.Arrays.stream(screen().split("\n")).filter(line -> line.trim().equals("\"已完成\"")).count();
    }

    /** The full player's 更多 → 歌曲详情 → 下载歌曲, for the song now playing. */
    public static void openDownloadSheet() {
        click("更多");
        click("歌曲详情");
        click("下载歌曲");
    }

    @Test
    public void downloadsFromThePlayerSheetAndRetriesAFailedTaskInTheManager() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("搜索");
        // The page opens on the settings' default platform (酷狗 until one is chosen).
        click("网易云音乐");
        search("jay");
        await("results", () -> screen().contains("七里香"));
        click("晴天");
        // Waiting for queueLoading to clear means the second tap on 晴天 reaches a settled queue.
        await("playing", () -> player.getCurrentSong().getValue() != null && !player.queueLoading);
        click("晴天");
        await("full player", () -> screen().contains("收起"));

        openDownloadSheet();
        // Resolves the folder through the app's own helper, so the expected path matches the one
        // the sheet shows and the file is written to.
        String folder = app.util.DownloadDirs.resolveDownloadDir(AppServices.getUrlCache().context, "").getPath();
        // 高品质 is the sheet's starting choice, and the server sees it as quality=320k.
        assertTrue(screen(), screen().contains("音质：高品质") && screen().contains("开始下载"));
        click("开始下载");
        // Done: the sheet's card names the download folder (a tap closes the sheet).
        await("first done", () -> !screen().contains("开始下载") && screen().contains(folder));
        // The recorded requests show the address came from /song/url at 320k and was then fetched
        // as a wav.
        assertTrue(asked.toString(), asked.contains("id=7&quality=320k") && asked.contains("/audio/7.wav"));
        // The file is named artist - title with the served extension, and its length equals the
        // generated wav, 44 + 8000 = 8044 bytes.
        assertEquals(wav().length, new java.io.File(folder, "周杰伦 - 晴天.wav").length());
        assertTrue(containing(ComponentActivityKt.getRoot(), folder).click());
        ShadowLooper.idleMainLooper();
        assertFalse(screen(), screen().contains("下载歌曲"));

        click("下一首");
        // Waiting for id 8 makes sure the second sheet belongs to 七里香.
        await("second song", () -> player.getCurrentSong().getValue().song.id.equals("8") && !player.queueLoading);
        openDownloadSheet();
        assertTrue(screen(), screen().contains("开始下载"));
        // Switches the sheet to lossless, which the server answers with a .flac address.
        click("无损");
        assertTrue(screen(), screen().contains("音质：无损"));
        click("开始下载");
        // The lossless address answers 404: the sheet shows the reason.
        await("second failed", () -> screen().contains("HTTP 404"));
        // Confirms the failing request used flac, the quality picked in the sheet.
        assertTrue(asked.toString(), asked.contains("id=8&quality=flac"));
        click("关闭");
        await("sheet closed", () -> !screen().contains("下载歌曲"));

        click("收起");
        click("我的");
        click("设置");
        click("下载");
        click("下载管理");
        // 晴天 done; 七里香 failed with its reason, offering 重试 and 移除.
        await("manager", () -> done() == 1 && screen().contains("HTTP 404"));
        // The manager shows both actions for the failed row.
        assertTrue(screen(), screen().contains("\"重试\"") && screen().contains("\"移除\""));
        click("重试");
        // After the retry both rows count as done and no 404 reason remains.
        await("retried", () -> done() == 2 && !screen().contains("HTTP 404"));
        // Two fetches of /audio/8.flac: the first failed, and the retry got the wav because
        // flacFailures had reached 0.
        assertEquals(2, asked.stream().filter(p -> p.equals("/audio/8.flac")).count());
    }
}
