/*
 * Turns on LAN sharing on a free port, registers a loopback HTTP server as a peer named Peer, and
 * drives that peer's row on the WebDAV 数据同步 page. The peer records every request it gets in
 * received and answers prepare-upload with a fixed session and token. The test first checks what
 * this device pushes, then plays the peer itself, posting a file to this device's receiver, and
 * checks the playlists, data parts and download record it brings back. tick and collect read the
 * Compose tree, and post talks to the receiver.
 */
package app.links39;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.download2.DownloadTask;
import app.sync49.ListsAndDataSyncTest;
import app.sync.AppDataStoreKt;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import store.SettingsRepository;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The sync page's device row: with only 歌单与数据 ticked, 立即同步 sends the playlists and no
 * settings (with neither ticked the button does nothing); the playlists a peer sends back replace
 * this device's and show on the 歌单 tab. 歌单与数据 carries the favourites, history, search history, dislike
 * rules, listening stats and download records too, and a peer's file brings them back.
 */
@RunWith(RobolectricTestRunner.class)
public class LanPartsTest {

    /** Hands value to the box of the row titled title (the box comes before its title) after the anchor's node. */
    private static void tick(String anchor, String title, boolean value) {
        // Walks the nodes in tree order; once the anchor's text is seen, box tracks the latest
        // node that takes a value, and the first node with text title that comes after a box hands
        // it the value. In a row laid out as box then title, box is that row's box when title is
        // reached.
        List<Composer.Node> nodes = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), nodes);
        Composer.Node box = null;
        boolean seen = false;
        for (Composer.Node node : nodes) {
            seen |= anchor.equals(node.text);
            if (seen && node.onValueChange != null) {
                box = node;
            } else if (seen && box != null && title.equals(node.text)) {
                ((Function1) box.onValueChange).invoke(value);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached when title never follows a box after anchor, including when anchor is missing.
        fail("no box " + title + "\n" + screen());
    }

    private static void collect(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            collect(child, out);
        }
    }

    /**
     * Asserts status 200 and returns the body as JSON when it starts with a brace, null for an
     * empty or non-JSON body; try-with-resources closes the response.
     */
    private static JSONObject post(String url, String body) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
            String text = r.body().string();
            return text.startsWith("{") ? new JSONObject(text) : null;
        }
    }

    @Test
    public void sendsTheTickedPartsAndTakesAPeersPlaylists() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer peer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        peer.createContext("/api/localsend/v2/", ex -> {
            received.add(ex.getRequestURI() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only prepare-upload gets a body, the session s1 with token t1 for the file id
            // settings; other calls get no body, which sendResponseHeaders marks with -1.
            byte[] out = ex.getRequestURI().getPath().endsWith("/prepare-upload")
                ? "{\"sessionId\":\"s1\",\"files\":{\"settings\":\"t1\"}}".getBytes(StandardCharsets.UTF_8) : new byte[0];
            ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        peer.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            int port;
            // Binds port 0 to find a free port and closes the socket at once so the receiver can
            // bind it.
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
            final int p = port;
            // LAN_SHARE and LAN_SHARE_PORT are written straight into the app's DataStore;
            // runBlocking returns once the edit is stored.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()), (prefs, k) -> {
                ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE, true);
                ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE_PORT, p);
                return Unit.INSTANCE;
            }, (Continuation) c));
            // Seeds the data parts and one download record with id dl-5, so both must show up in
            // the pushed file.
            ListsAndDataSyncTest.write(false);
            AppServices.getUrlCache().tasks.setValue(List.of(new DownloadTask("dl-5", new Song("5", MusicPlatform.QQ, "Old Download", "Lark", null, 1000L, null, null, null, null),
                    "standard", "standard", "5", "success", false, null, null, "", 1f, 0L, 0L, 0L, List.of(), null, 1L, null, false, "pending", "pending", "pending")));
            List songs = new ArrayList(List.of(new Song("7", MusicPlatform.WY, "Road Song", "Lark", "Al", 1000L, "", null, null, null)));
            // The playlist Road trip with one song is saved before any sync and is what the push
            // must carry.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    AppServices.getPlaylistRepository().savePlaylist("Road trip", songs, null, null, null, cont));
            // Waits until the receiver listens on the chosen port, since the register post below
            // goes to it.
            await("receiver listening", () -> AppServices.playerStateHolder.getValue().listeningPort() == p);
            for (String tap : new String[] {"我的", "设置", "关于", "WebDAV 数据同步"}) {
                click(tap);
            }
            String me = "{\"alias\":\"Peer\",\"deviceModel\":\"test\",\"fingerprint\":\"peer-fp\",\"port\":" + peer.getAddress().getPort() + "}";
            // Registers as the peer, giving its alias and the loopback server's port, so this
            // device lists it and can push to it.
            post("http://127.0.0.1:" + p + "/api/localsend/v2/register", me);
            await("peer listed", () -> screen().contains("\"Peer\""));

            // Neither part ticked: the sync button takes no tap.
            tick("Peer", "设置与音源", false);
            tick("Peer", "歌单与数据", false);
            // With both boxes unticked, the button does not take the tap and no confirm dialog
            // appears.
            assertFalse(app.nav.NavBackTest.find(ComponentActivityKt.getRoot(), "立即同步").click());
            ShadowLooper.idleMainLooper();
            assertFalse(screen(), screen().contains("推送给「Peer」"));

            tick("Peer", "歌单与数据", true);
            click("立即同步");
            assertTrue(screen(), screen().contains("本机的 「歌单与数据」 推送给「Peer」"));
            click("确定");
            // Two requests reach the peer, prepare-upload and then the upload, so received.get(1)
            // holds the pushed file after the space that follows its URI.
            await("sent", () -> received.size() == 2);
            String file = received.get(1).substring(received.get(1).indexOf(' ') + 1);
            JSONObject data = new JSONObject(file).getJSONObject("data");
            assertTrue(file, data.getString("user_playlists_json").contains("Road trip"));
            // Only 歌单与数据 was ticked, so the file carries no pref_brave_to_port entry, and each
            // DATA key holds its seeded value.
            assertFalse(file, data.has("pref_brave_to_port"));
            for (String[] entry : ListsAndDataSyncTest.DATA) {
                assertEquals(file, entry[1], data.getString(entry[0]));
            }
            assertEquals(file, "dl-5", new JSONObject(file).getJSONArray("downloadTasks").getJSONObject(0).getString("id"));
            // The local data parts are rewritten and the download list emptied, so the checks
            // after the upload show what the peer's file brings back.
            ListsAndDataSyncTest.write(true);
            AppServices.getUrlCache().tasks.setValue(List.of());

            // The peer sends back its playlists (the same file, its playlist renamed).
            String back = file.replace("Road trip", "Harbor Mix");
            String base = "http://127.0.0.1:" + p + "/api/localsend/v2";
            // The prepare-upload body describes one file with id settings whose size is the UTF-8
            // byte length of back; the reply's sessionId and files.settings token make up the
            // upload URL.
            JSONObject session = post(base + "/prepare-upload", new JSONObject()
                    .put("info", new JSONObject(me))
                    .put("files", new JSONObject().put("settings", new JSONObject().put("id", "settings").put("fileName", "settings.json")
                            .put("size", back.getBytes(StandardCharsets.UTF_8).length))).toString());
            String upload = base + "/upload?sessionId=" + session.getString("sessionId") + "&fileId=settings&token="
                    + session.getJSONObject("files").getString("settings");
            // post blocks until the receiver answers, so it runs on its own thread while await
            // keeps polling on the test thread; get rethrows any failure from the post.
            java.util.concurrent.FutureTask<JSONObject> sent = new java.util.concurrent.FutureTask<>(() -> post(upload, back));
            new Thread(sent).start();
            await("uploaded", sent::isDone);
            sent.get();
            click("歌单");
            // The peer's playlist replaces this device's: Harbor Mix shows with one song and Road
            // trip is gone.
            await("peer's playlist shown", () -> screen().contains("Harbor Mix · 1 首") && !screen().contains("Road trip"));
            for (String[] entry : ListsAndDataSyncTest.DATA) {
                assertEquals(entry[0], entry[1], ListsAndDataSyncTest.stored().get(PreferencesKeys.stringKey(entry[0])));
            }
            // The download record dl-5 is back from the peer's file after the list was emptied.
            assertEquals("dl-5", AppServices.getUrlCache().tasks.getValue().get(0).id);
        } finally {
            // playerStateHolder's value is stopped and the peer shut down even when a check fails.
            AppServices.playerStateHolder.getValue().stop();
            peer.stop(0);
        }
    }
}
