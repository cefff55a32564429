package app.colors76;

import android.graphics.Bitmap;
import androidx.lifecycle.ViewModelProvider;
import app.download.LyricsViewModel;
import app.download3.DownloadSheetTest;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.assertEquals;

/**
 * With 播放页封面动态取色 and 玻璃风格 on, a song whose cover the server serves (one colour) gives the player's
 * accent state that colour and its backdrop state holds it; the next song's cover changes it, a song without a
 * cover leaves it unspecified, and with the switch off a cover's song leaves it unspecified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class CoverColourTest extends IslandJob {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    public static final int red = 0xFFCC3333, blue = 0xFF3366CC;

    /**
     * Serves four songs that play wav, Red Tune and Last Tune with a red cover, Blue Tune with a blue one and Bare Tune
     * without, on loopback, and points the app at it.
     */
    public static HttpServer serve(byte[] wav) throws java.io.IOException {
        byte[] redPng = png(red), bluePng = png(blue);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", exchange -> answer(exchange, ("{\"data\":{\"songs\":["
            + "{\"id\":\"1\",\"name\":\"Red Tune\",\"singer\":\"A\",\"duration\":60000,\"cover\":\"" + base + "/cover/red.png\"},"
            + "{\"id\":\"2\",\"name\":\"Blue Tune\",\"singer\":\"A\",\"duration\":60000,\"cover\":\"" + base + "/cover/blue.png\"},"
            + "{\"id\":\"3\",\"name\":\"Bare Tune\",\"singer\":\"A\",\"duration\":60000},"
            + "{\"id\":\"4\",\"name\":\"Last Tune\",\"singer\":\"A\",\"duration\":60000,\"cover\":\"" + base + "/cover/red.png\"}]}}").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/song/url", exchange -> answer(exchange, ("{\"data\":{\"url\":\"" + base + "/audio/"
            + exchange.getRequestURI().getQuery().replaceAll(".*id=([^&]*).*", "$1") + ".wav\"}}").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/audio/", exchange -> answer(exchange, wav));
        server.createContext("/cover/", exchange -> answer(exchange,
            exchange.getRequestURI().getPath().endsWith("red.png") ? redPng : bluePng));
        server.start();
        System.setProperty("app.wy.baseUrl", base);
        return server;
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static byte[] png(int argb) {
        Bitmap cover = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        cover.eraseColor(argb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Searches NetEase for the served tunes and waits for their rows. */
    public static void searchTunes() throws Exception {
        click("搜索");
        click("网易云音乐");
        DownloadSheetTest.search("tune");
        await("results", () -> screen().contains("Last Tune"));
    }

    public static long packed(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long accent(LyricsViewModel model) {
        return ((w1.q_2) model.color.getValue()).a;
    }

    public static boolean backdropHolds(LyricsViewModel model, int argb) {
        List<?> colours = (List<?>) model.backdrop.getValue();
        return !colours.isEmpty() && colours.stream().allMatch(c -> ((w1.q_2) c).a == packed(argb));
    }

    @Test
    public void accentAndBackdropFollowTheCover() throws Exception {
        song("w", "Sixty seconds", 60);
        server = serve(java.nio.file.Files.readAllBytes(tmp.getRoot().toPath().resolve("w.wav")));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("我的");
        click("设置");
        flip("播放页封面动态取色", true);
        flip("玻璃风格", true);
        await("switches stored", () -> settings().coverDynamicColor && settings().glassMode);
        LyricsViewModel model = new ViewModelProvider(activity).get(LyricsViewModel.class);

        searchTunes();
        click("Red Tune");
        await("red accent and backdrop", () -> accent(model) == packed(red) && backdropHolds(model, red) && playing(0));
        click("下一首");
        await("blue accent and backdrop", () -> accent(model) == packed(blue) && backdropHolds(model, blue) && playing(1));
        click("下一首");
        await("no cover: accent unspecified", () -> accent(model) == w1.q_2.g && ((List<?>) model.backdrop.getValue()).isEmpty() && playing(2));

        click("我的");
        click("设置");
        flip("播放页封面动态取色", false);
        await("switch off stored", () -> !settings().coverDynamicColor);
        click("下一首");
        // The backdrop (glass still on) shows the red song's colour job ran; the accent stays unspecified.
        await("red backdrop", () -> backdropHolds(model, red) && playing(3));
        assertEquals(w1.q_2.g, accent(model));
    }

    /** The player plays the queue's song at index, no skip pending; taps come apart (the player drops a press 50 ms after another). */
    public static boolean playing(int index) {
        PlayerConnection player = app.di.AppServices.getSettings();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return player.controller.getCurrentMediaItemIndex() == index && player.getPendingSeek() == null && player.controller.isPlaying();
    }

    public static AppSettings settings() {
        return app.di.AppServices.getScheduler().currentSettings().getValue();
    }
}
