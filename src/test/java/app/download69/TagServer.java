/*
 * A loopback HTTP server stands in for the music platform in the download tag tests. Before each
 * test it serves search results, song URLs, audio and covers on a free port, points app.wy.baseUrl
 * at that port, builds MainActivity and waits for the player controller. The audio handler picks
 * its body from the request's User-Agent and the path. The cover handler answers 404 for song 7
 * until a test sets coverUp. The static helpers drive the UI and read back download tasks and file
 * bytes. The stalled response waits on a latch that end releases before the server stops.
 */
package app.download69;

import app.di.AppServices;
import app.download2.DownloadTask;
import app.download3.DownloadSheetTest;
import app.links39.DownloadSwitchKeysTest;
import app.player.PlayerConnection;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/**
 * The loopback platform of the download tag tests: Mp3 Song (its cover answers 404 until coverUp), Flac
 * Song (lossless, with an album and a cover) and Stall Song (half its audio, then nothing), all by Gull.
 */
public abstract class TagServer {
    /**
     * Kept in ISO-8859-1 everywhere, so each char maps to exactly one byte and the string can be
     * searched for in a file that bytes reads back.
     */
    static final String COVER = "\u00ff\u00d8\u00ff\u00e0 made-up cover";
    static final String AUDIO = "\u00ff\u00f8 made-up audio";
    private HttpServer server;
    /**
     * Volatile because the test thread sets it while server pool threads read it in the cover
     * handler.
     */
    volatile boolean coverUp;
    /**
     * Holds the Stall Song response open; end counts it down so the blocked handler thread can
     * finish.
     */
    private final CountDownLatch stop = new CountDownLatch(1);
    PlayerConnection player;

    private static void answer(HttpExchange exchange, int code, byte[] body) throws java.io.IOException {
        // With HttpServer, a length of -1 sends no body, while 0 would mean a chunked body; so an
        // empty body, such as the 404 cover, goes out with -1.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** A FLAC stream: its STREAMINFO block (44.1 kHz, stereo, 16 bits, one second), then 200 bytes and the audio. */
    private static byte[] flac() {
        // 4 bytes of "fLaC" plus a 4-byte block header, a 34-byte STREAMINFO block and 200 padding
        // bytes give 242, and the audio follows.
        ByteBuffer b = ByteBuffer.allocate(242 + AUDIO.length());
        // The top bit marks the last metadata block, with block type 0 and length 34. Then come
        // the 4096 minimum and maximum block sizes and 6 zero bytes for the two 3-byte frame
        // sizes.
        b.put("fLaC".getBytes()).putInt(0x80000000 | 34).putShort((short) 4096).putShort((short) 4096).put(new byte[6]);
        // The packed 64 bits hold the sample rate 44100 in 20 bits, channels minus one (1, so
        // stereo) in 3 bits, bits per sample minus one (15, so 16) in 5 bits and 44100 total
        // samples in 36 bits, which is one second. Sixteen zero bytes complete the 34-byte block.
        b.putLong((44100L << 44) | (1L << 41) | (15L << 36) | 44100L).put(new byte[16]).put(new byte[200]).put(AUDIO.getBytes(StandardCharsets.ISO_8859_1));
        return b.array();
    }

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port; base reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", exchange -> answer(exchange, 200, ("{\"data\":{\"songs\":["
            + "{\"id\":\"7\",\"name\":\"Mp3 Song\",\"singer\":\"Gull\",\"duration\":1000,\"cover\":\"" + base + "/cover/7.jpg\"},"
            + "{\"id\":\"8\",\"name\":\"Flac Song\",\"singer\":\"Gull\",\"album\":\"Sea Album\",\"duration\":1000,\"cover\":\"" + base + "/cover/8.jpg\"},"
            + "{\"id\":\"9\",\"name\":\"Stall Song\",\"singer\":\"Gull\",\"duration\":1000}]}}").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/song/url", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // The regex keeps only the id value wherever it sits in the query, so
            // "id=8&quality=flac" gives /audio/8.flac and a query without quality=flac gives an
            // .mp3 path.
            answer(exchange, 200, ("{\"data\":{\"url\":\"" + base + "/audio/" + query.replaceAll(".*id=([^&]*).*", "$1")
                + (query.contains("quality=flac") ? ".flac" : ".mp3") + "\"}}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/audio/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // String.valueOf turns a missing header into "null", so a request without a User-Agent
            // gets the wav rather than throwing. Only okhttp requests reach the made-up files
            // below.
            if (!String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent")).startsWith("okhttp")) {
                answer(exchange, 200, DownloadSheetTest.wav());
            } else if (path.endsWith(".flac")) {
                answer(exchange, 200, flac());
            } else if (path.endsWith("9.mp3")) {
                // The announced length of 2000 against the 1000 bytes written leaves the client
                // waiting for the rest, which is the half-done state PausedFollowTest pauses.
                exchange.sendResponseHeaders(200, 2000);
                OutputStream out = exchange.getResponseBody();
                out.write(new byte[1000]);
                out.flush();
                try {
                    // The wait ends when end counts the latch down, or after 60 seconds at most.
                    stop.await(60, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
                exchange.close();
            } else {
                answer(exchange, 200, AUDIO.getBytes(StandardCharsets.ISO_8859_1));
            }
        });
        server.createContext("/cover/", exchange -> {
            // Song 8's cover always answers; song 7's only after coverUp is set.
            boolean up = coverUp || exchange.getRequestURI().getPath().endsWith("8.jpg");
            answer(exchange, up ? 200 : 404, up ? COVER.getBytes(StandardCharsets.ISO_8859_1) : new byte[0]);
        });
        // A cached pool lets the stalled Stall Song handler hold its own thread while other
        // requests are still answered.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        // Set before MainActivity is built, and cleared in end so it does not carry over to later
        // tests.
        System.setProperty("app.wy.baseUrl", base);
        Robolectric.buildActivity(MainActivity.class).setup();
        player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
    }

    @After
    public void end() {
        stop.countDown();
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    /** 我的 → 设置 → 下载, with the switches set as given; the page stays open. */
    static void settings(String[] switches, boolean on, Predicate<AppSettings> stored) throws Exception {
        click("我的");
        click("设置");
        click("下载");
        for (String title : switches) {
            DownloadSwitchKeysTest.flip(title, on);
        }
        // Polls until the stored AppSettings satisfy the predicate, so the caller acts only once
        // the flips have been stored.
        await("stored", () -> stored.test((AppSettings) AppServices.getScheduler().currentSettings().getValue()));
    }

    /** The search page's results on this platform. */
    static void search() throws Exception {
        click("搜索");
        click("网易云音乐");
        DownloadSheetTest.search("gull");
        await("results", () -> screen().contains("Stall Song"));
    }

    /** Plays the song found on the search page and opens its download sheet. */
    void openSheet(String title, String id) throws Exception {
        click(title);
        // Waits for this song id and for the queue to finish loading, so the second tap acts on a
        // settled player.
        await("playing " + id, () -> player.getCurrentSong().getValue() != null && player.getCurrentSong().getValue().song.id.equals(id) && !player.queueLoading);
        click(title);
        // The full player is taken as open once 收起 shows on screen.
        await("full player", () -> screen().contains("收起"));
        DownloadSheetTest.openDownloadSheet();
    }

    static String bytes(DownloadTask task) throws Exception {
        // Decoding as ISO-8859-1 maps each byte to one char, so markers such as "fLaC" and "ID3"
        // and the COVER and AUDIO strings can be matched with contains and startsWith.
        return new String(Files.readAllBytes(new File(task.filePath).toPath()), StandardCharsets.ISO_8859_1);
    }

    static DownloadTask task(String id) {
        // Returns the first task for the song id, or null before a task exists, which is why
        // callers check for null before reading a field.
        for (DownloadTask t : (List<DownloadTask>) AppServices.getUrlCache().tasks.getValue()) {
            if (t.song.id.equals(id)) {
                return t;
            }
        }
        return null;
    }
}
