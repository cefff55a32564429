/*
 * Tests the WebDAV upload and download of the lists-and-data bundle against a loopback HTTP server
 * that keeps each PUT body in memory by path and serves it back on GET. The same server answers
 * search and song-address requests, so the last part can play a song and dislike it. Preferences
 * are seeded and cleared through write, and read back through stored. The test runs in order:
 * upload and check the JSON, wipe local data and restore it, then watch for an automatic upload
 * after a dislike.
 */
package app.sync49;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.download2.DownloadTask;
import app.sync.AppDataStoreKt;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.accounts2.AccountTaps.clickAfter;
import static app.links39.WebDavAutoSyncTest.firstField;
import static app.links39.WebDavAutoSyncTest.type;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 歌单与数据 on WebDAV: 上传 sends the favourites, history, search history, dislike rules, listening stats
 * and download records with the playlists; 下载 brings them back; with 自动同步 on, 不喜欢此歌 uploads.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsAndDataSyncTest {
    /**
     * Pairs of preference key and stored string; each is expected in the uploaded JSON at
     * data.<key>.value and back in preferences after the download.
     */
    public static final String[][] DATA = {
        {"favorites_json", "[{\"id\":\"fav-7\"}]"},
        {"play_history_json", "[{\"id\":\"heard-8\"}]"},
        {"search_history_json", "[\"harbor lights\"]"},
        {"dislike_rules", "Pier Song@Gull"},
        {"listening_daily_seconds", "{\"2024-05-01\":321}"},
    };

    /**
     * In a single blocking DataStore edit, sets every DATA key to its value when clear is false,
     * or removes every DATA key when clear is true.
     */
    public static void write(boolean clear) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()), (prefs, k) -> {
            for (String[] entry : DATA) {
                if (clear) {
                    ((MutablePreferences) prefs).remove(PreferencesKeys.stringKey(entry[0]));
                } else {
                    ((MutablePreferences) prefs).set(PreferencesKeys.stringKey(entry[0]), entry[1]);
                }
            }
            // The edit block is a Kotlin function, so it has to return Unit.
            return Unit.INSTANCE;
        }, (Continuation) c));
    }

    /**
     * Returns a snapshot of every stored preference, keyed by Preferences.Key, taken from the
     * first value of the data flow.
     */
    public static Map<Preferences.Key<?>, Object> stored() {
        try {
            return ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    FlowKt.first(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()).getData(), (Continuation) c))).asMap();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void listsAndDataGoUpAndComeBack() throws Exception {
        // The in-memory WebDAV store: request path to the last body PUT there.
        Map<String, String> files = new ConcurrentHashMap<>();
        List<String> puts = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The port is already bound by create, so the base address can be built before start and
        // used inside the handler.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is read for every method, GETs included, before any reply is sent.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = new byte[0];
            // Methods other than PUT and GET also get 201 with an empty body.
            int code = 201;
            if (exchange.getRequestMethod().equals("PUT")) {
                files.put(path, body);
                puts.add(path + " " + body);
            } else if (exchange.getRequestMethod().equals("GET")) {
                // Search and song-address requests get fixed replies; any other GET returns the
                // stored file. The song address points back at this server, but no file was put
                // there, so fetching that audio answers 404.
                out = path.equals("/search") ? "{\"data\":{\"songs\":[{\"id\":\"9\",\"name\":\"Tidewater\",\"singer\":\"Gull\",\"duration\":60000}]}}".getBytes(StandardCharsets.UTF_8)
                    : path.equals("/song/url") ? ("{\"data\":{\"url\":\"" + base + "/audio/9.mp3\"}}").getBytes(StandardCharsets.UTF_8)
                    : files.getOrDefault(path, "").getBytes(StandardCharsets.UTF_8);
                // An empty result, such as a path never PUT, becomes 404.
                code = out.length == 0 ? 404 : 200;
            }
            // A length of -1 tells the HTTP server that no response body follows.
            exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        System.setProperty("app.wy.baseUrl", base);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            write(false);
            Song song = new Song("5", MusicPlatform.QQ, "Old Download", "Lark", null, 1000L, null, null, null, null);
            // A single finished download record with id dl-5, so the upload can be checked for it
            // under downloadTasks.
            AppServices.getUrlCache().tasks.setValue(Collections.singletonList(new DownloadTask("dl-5", song, "standard", "standard", "5", "success", false,
                    null, null, "", 1f, 0L, 0L, 0L, Collections.emptyList(), null, 1L, null, false, "pending", "pending", "pending")));
            for (String tap : new String[] {"我的", "设置", "关于", "WebDAV 数据同步"}) {
                click(tap);
            }
            app.links39.DownloadSwitchKeysTest.flip("启用 WebDAV 同步", true);
            type("服务器地址", base + "/dav/");
            // Waits until both the saved setting and the quoted address on screen show the typed
            // server URL.
            await("server set", () -> (base + "/dav/").equals(AppServices.getScheduler().currentSettings().getValue().webdavUrl)
                && screen().contains("\"" + base + "/dav/\""));

            clickAfter("歌单与数据", "上传");
            click("确定");
            // Only the /dav/ prefix and the lists.json ending are fixed; the folder in between is
            // left to the app.
            await("uploaded", () -> files.keySet().stream().anyMatch(f -> f.startsWith("/dav/") && f.endsWith("/lists.json")));
            JSONObject lists = new JSONObject(files.get(files.keySet().stream().filter(f -> f.endsWith("/lists.json")).findFirst().get()));
            for (String[] entry : DATA) {
                // For example data.dislike_rules.value must equal "Pier Song@Gull".
                assertEquals(entry[0], entry[1], lists.getJSONObject("data").getJSONObject(entry[0]).getString("value"));
            }
            assertEquals("dl-5", lists.getJSONArray("downloadTasks").getJSONObject(0).getString("id"));

            // Gone here, then brought back from the server.
            write(true);
            // Clearing both preferences and tasks first means anything found after the download
            // can only have come from the server.
            AppServices.getUrlCache().tasks.setValue(Collections.emptyList());
            clickAfter("歌单与数据", "下载");
            click("确定");
            // The restored task list is the signal that the download finished; the preferences are
            // checked after it.
            await("restored", () -> !AppServices.getUrlCache().tasks.getValue().isEmpty());
            for (String[] entry : DATA) {
                assertEquals(entry[0], entry[1], stored().get(PreferencesKeys.stringKey(entry[0])));
            }
            assertEquals("dl-5", AppServices.getUrlCache().tasks.getValue().get(0).id);

            // With 自动同步 on, a song disliked in the full player is uploaded (the rules start empty).
            write(true);
            app.links39.DownloadSwitchKeysTest.flip("自动同步", true);
            await("auto sync on", () -> AppServices.getScheduler().currentSettings().getValue().webdavAutoSync);
            // Marks where the PUT log stands, so only uploads made after the dislike are examined.
            int before = puts.size();
            click("搜索");
            click("网易云音乐");
            Composer.Node field = firstField(ComponentActivityKt.getRoot());
            ((Function1) field.onValueChange).invoke("tide");
            ShadowLooper.idleMainLooper();
            // The 搜索 button is looked up inside the found field's node and clicked; click returns
            // whether a handler ran.
            assertTrue(app.nav.NavBackTest.find(field, "搜索").click());
            await("results", () -> screen().contains("Tidewater"));
            click("Tidewater");
            await("playing", () -> AppServices.getSettings().getCurrentSong().getValue() != null);
            // The first tap on the title starts playback; this second tap opens the full player,
            // recognised by its 收起 button.
            click("Tidewater");
            await("full player", () -> screen().contains("收起"));
            click("更多");
            clickAfter("歌曲详情", "更多");
            click("不喜欢此歌");
            // The rule takes the form title@artist, so the disliked song gives "Tidewater@Gull".
            // The new PUTs are put in the wait's label to show what was uploaded if it fails.
            await("dislike uploaded " + puts.subList(before, puts.size()),
                () -> puts.subList(before, puts.size()).stream().anyMatch(p -> p.startsWith("/dav/") && p.contains("lists.json ") && p.contains("Tidewater@Gull")));
        } finally {
            server.stop(0);
            System.clearProperty("app.wy.baseUrl");
        }
    }
}
