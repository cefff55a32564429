/*
 * Checks cover tagging of downloads against a local HTTP server that serves two songs. Song 7's
 * cover address returns fixed bytes and song 8's returns 404. With 写入封面 on, each song is played
 * and downloaded in turn, and each task's coverTagStatus is awaited until it leaves "pending".
 * Song 7's file must then start with an ID3 tag holding an APIC frame with the served bytes and
 * end with the served audio, and song 8's task is marked as failed.
 */
package app.download58;

import app.di.AppServices;
import app.download2.DownloadTask;
import app.download3.DownloadSheetTest;
import app.links39.DownloadSwitchKeysTest;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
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
import static org.junit.Assert.assertTrue;

/**
 * With 写入封面 on, a downloaded mp3 carries (APIC) the cover its platform's server serves at the song's
 * cover address, and a cover that can't be fetched is recorded as failed, not written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class CoverTagTest {
    /**
     * Read back through ISO-8859-1, which maps each char here to one byte, so the file can be
     * searched for it as a string.
     */
    private static final String COVER = "\u00ff\u00d8\u00ff\u00e0 made-up cover of song 7";
    private HttpServer server;

    private static void answer(HttpExchange exchange, int code, byte[] body) throws java.io.IOException {
        // A length of -1 tells the server there is no body; 0 would mean a chunked body of unknown
        // length.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @After
    public void end() {
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    @Test
    public void servedCoverIsEmbeddedAndAMissingOneFails() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", exchange -> answer(exchange, 200, ("{\"data\":{\"songs\":["
            + "{\"id\":\"7\",\"name\":\"Cover Song\",\"singer\":\"Gull\",\"duration\":1000,\"cover\":\"" + base + "/cover/7.jpg\"},"
            + "{\"id\":\"8\",\"name\":\"Bare Song\",\"singer\":\"Gull\",\"duration\":1000,\"cover\":\"" + base + "/cover/8.jpg\"}]}}")
            .getBytes(StandardCharsets.UTF_8)));
        // Takes the id from a query such as "id=7&br=1", so song 7's audio is served at
        // /audio/7.mp3.
        server.createContext("/song/url", exchange -> answer(exchange, 200, ("{\"data\":{\"url\":\"" + base + "/audio/"
            + exchange.getRequestURI().getQuery().replaceAll(".*id=([^&]*).*", "$1") + ".mp3\"}}").getBytes(StandardCharsets.UTF_8)));
        // The download client gets the plain bytes "mp3 audio", which must stay at the end of the
        // tagged file; the player gets a playable wav.
        server.createContext("/audio/", exchange -> answer(exchange, 200,
            String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent")).startsWith("okhttp") ? "mp3 audio".getBytes() : DownloadSheetTest.wav()));
        server.createContext("/cover/", exchange -> {
            boolean known = exchange.getRequestURI().getPath().endsWith("7.jpg");
            answer(exchange, known ? 200 : 404, known ? COVER.getBytes(StandardCharsets.ISO_8859_1) : new byte[0]);
        });
        server.start();
        System.setProperty("app.wy.baseUrl", base);

        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("我的");
        click("设置");
        click("下载");
        DownloadSwitchKeysTest.flip("写入封面", true);
        // Waits for the switch to reach stored settings, so the downloads start with cover writing
        // on.
        await("stored", () -> AppServices.getScheduler().currentSettings().getValue().downloadWriteCover);
        click("返回");
        click("搜索");
        click("网易云音乐");
        DownloadSheetTest.search("gull");
        await("results", () -> screen().contains("Bare Song"));
        String folder = app.util.DownloadDirs.resolveDownloadDir(AppServices.getUrlCache().context, "").getPath();
        String[] titles = {"Cover Song", "Bare Song"};
        for (int i = 0; i < 2; i++) {
            String id = String.valueOf(7 + i);
            click(titles[i]);
            await("playing " + id, () -> player.getCurrentSong().getValue() != null && player.getCurrentSong().getValue().song.id.equals(id) && !player.queueLoading);
            click(titles[i]);
            await("full player", () -> screen().contains("收起"));
            DownloadSheetTest.openDownloadSheet();
            click("开始下载");
            // Polls the download's cover status; task(id) is null until the download is queued,
            // and the status stays "pending" until tagging ends.
            await("tagged " + id, () -> task(id) != null && !"pending".equals(task(id).coverTagStatus));
            // The done card names the folder; a tap closes the sheet.
            await("done card " + id, () -> screen().contains(folder));
            // Tapping the done card's folder text closes the sheet, and 收起 closes the full player,
            // so the next song's title can be clicked.
            click(folder);
            click("收起");
        }
        File file = new File(task("7").filePath);
        String tagged = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(tagged, tagged.startsWith("ID3") && tagged.contains("APIC") && tagged.contains(COVER) && tagged.endsWith("mp3 audio"));
        assertEquals("success", task("7").coverTagStatus);
        assertEquals("fail", task("8").coverTagStatus);
    }

    /**
     * Scans the current download tasks and returns the first whose song id matches, or null if
     * there is none.
     */
    private static DownloadTask task(String id) {
        for (DownloadTask t : (List<DownloadTask>) AppServices.getUrlCache().tasks.getValue()) {
            if (t.song.id.equals(id)) {
                return t;
            }
        }
        return null;
    }
}
