package app.sources60;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.fullplayer.FullPlayerTest;
import app.player.PlayerConnection;
import app.sync.AppSettings;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.*;

/**
 * The platforms' loopback server of these tests (app.PLATFORM.baseUrl at /PLATFORM; each request kept as
 * "PATH?QUERY key=KEY"), a switch flipped by its label, a song played from the search page.
 */
final class Sources60 {
    /** Ten seconds of 8 kHz 16-bit mono silence, served at every path ending in .wav. */
    static final byte[] WAV = java.nio.ByteBuffer.allocate(44 + 160000).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".getBytes()).putInt(36 + 160000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(160000).array();
    final HttpServer server;
    final String base;
    final List<String> asked = new CopyOnWriteArrayList<>();

    /** Answers reply(path, query) with 200, or 404 where it gives null. */
    Sources60(Function<String[], String> reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            asked.add(path + "?" + query + " key=" + exchange.getRequestHeaders().getFirst("X-Request-Key"));
            String json = path.endsWith(".wav") ? "" : reply.apply(new String[]{path, query == null ? "" : query});
            byte[] bytes = path.endsWith(".wav") ? WAV : (json == null ? "{}" : json).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(json == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        for (String platform : new String[]{"wy", "qq", "kg", "kglite", "kw", "mg", "qs", "bb"}) {
            System.setProperty("app." + platform + ".baseUrl", base + "/" + platform);
        }
    }

    /**
     * Two songs at every platform's search (潮汐, and 潮声 with the sizes of three qualities), each one's address at its
     * /song/url but at the path failing (404).
     */
    static Sources60 songs(String failing) throws Exception {
        Sources60[] self = new Sources60[1];
        self[0] = new Sources60(r -> r[0].endsWith("/search") ? "{\"data\":{\"songs\":[{\"id\":\"s1\",\"name\":\"潮汐\",\"singer\":\"海\"},"
            + "{\"id\":\"s2\",\"name\":\"潮声\",\"singer\":\"海\",\"qualities\":{\"128k\":\"3000000\",\"320k\":\"7000000\",\"flac\":\"30000000\"}}]}}"
            : r[0].endsWith("/song/url") && !r[0].equals(failing) ? "{\"data\":{\"url\":\"" + self[0].base + r[0] + ".wav\"}}" : null);
        return self[0];
    }

    /** 我的 → 设置 → 音源. */
    static void openSources() {
        click("我的");
        click("设置");
        click("音源");
    }

    /** MainActivity built, once its player is connected. */
    static PlayerConnection start() throws InterruptedException {
        org.robolectric.Robolectric.buildActivity(com.selrolix.app.MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        return player;
    }

    static AppSettings settings() {
        return AppServices.getScheduler().currentSettings().getValue();
    }

    /** Sets the first switch after the text label, in the screen's order. */
    static void flip(String label, boolean on) {
        boolean seen = false;
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if (seen && node.onValueChange != null) {
                ((Function1) node.onValueChange).invoke(on);
                ShadowLooper.idleMainLooper();
                return;
            }
            seen |= label.equals(node.text());
        }
        throw new AssertionError(label + "\n" + screen());
    }

    /** On the search page: the platform's chip, the query searched, and the found title tapped. */
    static void play(String platform, String query, String title) throws InterruptedException {
        click("搜索");
        click(platform);
        Composer.Node field = FullPlayerTest.flat(ComponentActivityKt.getRoot()).stream()
            .filter(n -> n.onValueChange != null && find(n, "搜索…") != null).findFirst().get();
        ((Function1) field.onValueChange).invoke(query);
        ShadowLooper.idleMainLooper();
        find(field, "搜索").click();
        await("found " + title, () -> screen().contains("\"" + title + "\""));
        click(title);
    }

    /** The address the player was given for the current song, once it has one. */
    static String playing(PlayerConnection player) throws InterruptedException {
        await("playing", () -> !player.queueLoading && player.controller.getMediaItemCount() > 0
            && player.controller.getCurrentMediaItem().localConfiguration != null
            && !player.controller.getCurrentMediaItem().localConfiguration.uri.toString().isEmpty());
        return player.controller.getCurrentMediaItem().localConfiguration.uri.toString();
    }
}
