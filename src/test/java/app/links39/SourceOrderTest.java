/*
 * Imports two LX scripts, lxa and lxb, from a loopback server on the 音源管理 page and checks they are
 * listed in import order, then plays a searched song while the platform's URL request fails. The
 * server answers the search, generates each script from its path, returns a short WAVE file for
 * any .mp3 path and 500 for /song/url. The test passes only if the queued media URI is the one the
 * lxa script builds.
 */
package app.links39;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * With the platform's own API failing, a song plays from the first LX script the 音源 page lists
 * (the order they were imported in, none moved yet).
 */
@RunWith(RobolectricTestRunner.class)
public class SourceOrderTest {
    /**
     * Filled before the server starts, so the handler has the audio by the first request.
     */
    private byte[] wav;

    /**
     * Opens the link dialog, types url into each text-taking node in which find locates 链接, then
     * confirms with 确定.
     */
    private static void importLink(String url) {
        click("从链接导入");
        List<Composer.Node> all = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), all);
        for (Composer.Node n : all) {
            if (n.onValueChange != null && n.find("链接") != null) {
                ((Function1) n.onValueChange).invoke(url);
            }
        }
        ShadowLooper.idleMainLooper();
        click("确定");
    }

    private static void collect(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            collect(child, out);
        }
    }

    @Test
    public void playbackTakesTheFirstListedScript() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", ex -> {
            String p = ex.getRequestURI().getPath();
            // Strips the leading slash and everything from the first dot: /lxa.js and /lxa.mp3
            // both give lxa.
            String name = p.substring(1).replaceAll("\\..*", "");
            // Only /song/url fails; with status 500 its body falls through to down.
            int code = p.equals("/song/url") ? 500 : 200;
            byte[] body = p.equals("/search") ? "{\"data\":{\"songs\":[{\"id\":\"s1\",\"name\":\"Tidewater\",\"singer\":\"Gull\",\"duration\":1000}]}}".getBytes(StandardCharsets.UTF_8)
                : p.endsWith(".mp3") ? wav
                : p.endsWith(".js") ? ("/**\n * @name " + name + "\n * @version 1.0\n */\n"
                    + "lx.on(lx.EVENT_NAMES.request, function (req) { return '" + base + "/" + name + ".mp3?id=' + req.info.musicInfo.songmid; });\n"
                    + "lx.send(lx.EVENT_NAMES.inited, {sources: {wy: {name: 'wy', type: 'music', actions: ['musicUrl'], qualitys: ['128k', '320k']}}});").getBytes(StandardCharsets.UTF_8)
                : "down".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        // A 44-byte WAVE header followed by 8000 zero bytes; the header declares 16-bit mono PCM
        // at 8000 samples a second, a byte rate of 16000, so the audio lasts 8000 / 16000 = 0.5 s.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 8000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(8000);
        wav = b.array();
        server.start();
        System.setProperty("app.wy.baseUrl", base);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            PlayerConnection player = AppServices.getSettings();
            await("controller connected", () -> player.controller != null);
            click("我的");
            click("设置");
            click("音源");
            click("音源管理");
            click("LX 音源脚本");
            importLink(base + "/lxa.js");
            // Waits for lxa to be listed before importing lxb, so the import order is fixed.
            await("first script listed", () -> screen().contains("\"lxa\""));
            importLink(base + "/lxb.js");
            // 2 个 · 驻留 2 个 confirms both scripts loaded, and the index check below puts lxa above
            // lxb on screen.
            await("both scripts loaded", () -> screen().contains("\"lxb\"") && screen().contains("2 个 · 驻留 2 个"));
            assertTrue(screen(), screen().indexOf("\"lxa\"") < screen().indexOf("\"lxb\""));

            click("返回");
            click("返回");
            click("搜索");
            click("网易云音乐");
            List<Composer.Node> all = new ArrayList<>();
            collect(ComponentActivityKt.getRoot(), all);
            Composer.Node field = all.stream().filter(n -> n.onValueChange != null).findFirst().get();
            ((Function1) field.onValueChange).invoke("tide");
            ShadowLooper.idleMainLooper();
            assertTrue(app.nav.NavBackTest.find(field, "搜索").click());
            await("results", () -> screen().contains("Tidewater"));
            click("Tidewater");
            await("playing", () -> player.getCurrentSong().getValue() != null && !player.queueLoading
                && player.controller.getMediaItemCount() > 0);
            String uri = player.controller.getMediaItemAt(0).localConfiguration.uri.toString();
            // The search gave id s1, and the URI names lxa, the first listed script, rather than
            // lxb.
            assertEquals(base + "/lxa.mp3?id=s1", uri);
        } finally {
            // Stopping in finally frees the port even when an await or assertion fails.
            server.stop(0);
        }
    }
}
