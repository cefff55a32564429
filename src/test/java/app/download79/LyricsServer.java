/*
 * A loopback HTTP server plays the music platform for the lyrics download tests. Its handlers
 * answer search, song URLs and audio on a free port. Before each test it sets app.wy.baseUrl to
 * that port, builds MainActivity, waits for the player controller and searches "wren", so each
 * test begins on the results page. The helpers open a song's download sheet, keep fixed timed
 * lyrics for a song, reach 下载管理 and look up a download task by song id.
 */
package app.download79;

import app.core.model.LyricLine;
import app.core.model.Lyrics;
import app.core.model.Song;
import app.di.AppServices;
import app.download2.DownloadTask;
import app.download3.DownloadSheetTest;
import app.lyric.LyricsStore;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/** The loopback platform of the lyrics download tests: Moss Lantern, Fern Signal and Quiet Harbor, all by Wren, as mp3. */
public abstract class LyricsServer {
    /**
     * Kept in ISO-8859-1, so each char is one byte and a test can compare the tail of the
     * downloaded file with it.
     */
    static final String AUDIO = "\u00ff\u00fb made-up audio";
    private HttpServer server;
    /**
     * Set in serve once the controller is connected, and read by the subclasses to follow the
     * current song.
     */
    protected PlayerConnection player;

    /**
     * Every answer is a 200 with a known length; none of these handlers sends an empty body.
     */
    private static void answer(HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Before
    public void serve() throws Exception {
        // Port 0 picks a free port; base reads it back for the URLs this server hands out.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", exchange -> answer(exchange, ("{\"data\":{\"songs\":["
            + "{\"id\":\"7901\",\"name\":\"Moss Lantern\",\"singer\":\"Wren\",\"duration\":1000},"
            + "{\"id\":\"7902\",\"name\":\"Fern Signal\",\"singer\":\"Wren\",\"duration\":1000},"
            + "{\"id\":\"7903\",\"name\":\"Quiet Harbor\",\"singer\":\"Wren\",\"duration\":1000}]}}").getBytes(StandardCharsets.UTF_8)));
        // The regex keeps the id value wherever it sits in the query, so "id=7902" becomes
        // /audio/7902.mp3.
        server.createContext("/song/url", exchange -> answer(exchange, ("{\"data\":{\"url\":\"" + base + "/audio/"
            + exchange.getRequestURI().getQuery().replaceAll(".*id=([^&]*).*", "$1") + ".mp3\"}}").getBytes(StandardCharsets.UTF_8)));
        // The player gets a wav it can play, the download (OkHttp) the made-up audio.
        server.createContext("/audio/", exchange -> answer(exchange,
            String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent")).startsWith("okhttp")
                ? AUDIO.getBytes(StandardCharsets.ISO_8859_1) : DownloadSheetTest.wav()));
        server.start();
        System.setProperty("app.wy.baseUrl", base);
        Robolectric.buildActivity(MainActivity.class).setup();
        player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        // serve ends on the search results for "wren", with Quiet Harbor shown, so subclasses can
        // tap a title straight away.
        click("搜索");
        click("网易云音乐");
        DownloadSheetTest.search("wren");
        await("results", () -> screen().contains("Quiet Harbor"));
    }

    @After
    public void end() {
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    /** Plays the song found on the search page, opens its download sheet and gives back the song. */
    protected Song openSheet(String title, String id) throws Exception {
        click(title);
        // Waits for the song id and for the queue to finish loading before the second tap opens
        // the full player.
        await("playing " + id, () -> player.getCurrentSong().getValue() != null && player.getCurrentSong().getValue().song.id.equals(id) && !player.queueLoading);
        click(title);
        await("full player", () -> screen().contains("收起"));
        DownloadSheetTest.openDownloadSheet();
        // The song is read after the sheet opens, so it is the one the sheet downloads, and
        // callers pass it to keep.
        return player.getCurrentSong().getValue().song;
    }

    /** The lyrics the app keeps for the song: one line at 1.5 s and one at 1:15.25. */
    protected static void keep(Song song, String first, String second) {
        // 1500 ms and 75250 ms give the [00:01.50] and [01:15.25] stamps the tests expect, and the
        // platform is left null.
        LyricsStore.save(song, new Lyrics(Arrays.asList(new LyricLine(1500L, first, null, Collections.emptyList()),
            new LyricLine(75250L, second, null, Collections.emptyList())), false, false, null));
    }

    /** 收起 the player, then 我的 → 设置 → 下载 → 下载管理. */
    static void manager() throws Exception {
        click("收起");
        click("我的");
        click("设置");
        click("下载");
        click("下载管理");
    }

    protected static DownloadTask task(String id) {
        // Returns the first task for the song id, or null while none exists, so awaits check for
        // null before reading a field.
        for (DownloadTask t : (List<DownloadTask>) AppServices.getUrlCache().tasks.getValue()) {
            if (t.song.id.equals(id)) {
                return t;
            }
        }
        return null;
    }
}
