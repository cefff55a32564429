/*
 * Drives the settings page to invert three switches, builds a second activity and checks the
 * settings reader sees all three inverted, then downloads a song through the full player and
 * checks that the cover and lyrics steps ran. A loopback HTTP server answers the search, the song
 * URL and the audio file, and app.wy.baseUrl points the app at it. flip and collect work on the
 * Compose node tree read from the root; flip is public and called from other tests too.
 */
package app.links39;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import kotlin.jvm.functions.Function1;
import app.download2.DownloadTask;
import app.player.PlayerConnection;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * 写入封面, 嵌入歌词 and 优先使用概念版, flipped on the settings page, land under the keys the settings
 * reader reads, so a new activity reads them back; turned on, a download (an mp3, from the full
 * player's 下载歌曲 sheet) tries to embed the cover and the lyrics.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadSwitchKeysTest {

    @Test
    public void switchesAreReadBackAfterARestart() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Any path other than /search and /song/url, including /audio/7.mp3, gets this plain
            // text as its body, so the downloaded file holds no audio frames or tags.
            byte[] body = (path.equals("/search") ? "{\"data\":{\"songs\":[{\"id\":\"7\",\"name\":\"Tidewater\",\"singer\":\"Gull\",\"duration\":1000}]}}"
                : path.equals("/song/url") ? "{\"data\":{\"url\":\"" + base + "/audio/7.mp3\"}}" : "ID3-less audio").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before the activity is built, so the app's requests go to this server.
        System.setProperty("app.wy.baseUrl", base);
        try {
            readBackAndDownload();
        } finally {
            server.stop(0);
        }
    }

    private void readBackAndDownload() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        // Snapshot taken before any flip; each switch is then set to the opposite of its snapshot
        // value, so the read-back check works whatever the stored values were.
        AppSettings before = AppServices.getScheduler().currentSettings().getValue();
        click("下载");
        flip("写入封面", !before.downloadWriteCover);
        flip("嵌入歌词", !before.downloadEmbedLyric);
        click("音源");
        flip("优先使用概念版", !before.kgLiteForce);
        // A second activity must read the switches back from storage; the await passes only once
        // all three differ from the snapshot.
        Robolectric.buildActivity(MainActivity.class).setup();
        await("read back", () -> {
            AppSettings read = AppServices.getScheduler().currentSettings().getValue();
            return read.downloadWriteCover != before.downloadWriteCover && read.downloadEmbedLyric != before.downloadEmbedLyric
                    && read.kgLiteForce != before.kgLiteForce;
        });
        // Checked after the read-back, this pins the defaults: both download switches start off,
        // so the download below runs with them turned on.
        assertFalse("both off by default", before.downloadWriteCover || before.downloadEmbedLyric);

        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("搜索");
        click("网易云音乐");
        List<Composer.Node> nodes = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), nodes);
        // The first node that takes text on the search page is the search field; typing goes
        // through its onValueChange as the keyboard would.
        Composer.Node field = nodes.stream().filter(n -> n.onValueChange != null).findFirst().get();
        ((Function1) field.onValueChange).invoke("tide");
        ShadowLooper.idleMainLooper();
        assertTrue(app.nav.NavBackTest.find(field, "搜索").click());
        await("results", () -> screen().contains("Tidewater"));
        // The first tap on the result starts playback; once the song is current and the queue has
        // finished loading, a second tap on Tidewater opens the full player, recognised by its 收起
        // action.
        click("Tidewater");
        await("current", () -> player.getCurrentSong().getValue() != null && !player.queueLoading);
        click("Tidewater");
        await("full player", () -> screen().contains("收起"));
        click("更多");
        click("歌曲详情");
        click("下载歌曲");
        click("开始下载");
        // Waits until the first task's metaTagStatus leaves pending, so tagging has run before its
        // cover and lyric statuses are read.
        await("tagged", () -> {
            List<DownloadTask> tasks = AppServices.getUrlCache().tasks.getValue();
            return !tasks.isEmpty() && !"pending".equals(tasks.get(0).metaTagStatus);
        });
        DownloadTask task = AppServices.getUrlCache().tasks.getValue().get(0);
        // Turned on, the cover and the lyrics are tried (written, or failed on this made-up file), no longer skipped.
        assertNotEquals("skipped", task.coverTagStatus);
        assertNotEquals("skipped", task.lyricsTagStatus);
    }

    /** Hands value to the first switch after the row titled title, as a tap on it does; one drawn disabled takes none. */
    public static void flip(String title, boolean value) {
        List<Composer.Node> nodes = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), nodes);
        // Scans nodes in tree order; the first node after a node whose text is title that either
        // takes a value or is described as [Disabled] is taken as that row's switch.
        for (int i = 0; i < nodes.size(); i++) {
            if (title.equals(nodes.get(i).text)) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j).onValueChange != null || nodes.get(j).describe().contains("[Disabled]")) {
                        // A disabled switch has no onValueChange, so this assertion fails with the
                        // screen dump instead of a NullPointerException on the cast.
                        assertNotNull("switch under " + title + " drawn disabled\n" + screen(), nodes.get(j).onValueChange);
                        ((Function1) nodes.get(j).onValueChange).invoke(value);
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        // Reached when no node carries title, or when no switch follows any node that does.
        throw new AssertionError("no switch under " + title + "\n" + screen());
    }

    /**
     * Flattens the tree depth first, parent before its children, which gives flip its on-screen
     * order.
     */
    private static void collect(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            collect(child, out);
        }
    }
}
