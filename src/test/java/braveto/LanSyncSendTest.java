/*
 * Plays a peer on loopback with the JDK HttpServer, which records every request path and body and
 * answers prepare-upload with a fixed session s1 and token t1 for file id settings. The test turns
 * the app's LAN share on through the DataStore, walks the UI to the sync screen and registers the
 * peer with the app's receiver over HTTP. It then waits for the peer in the device list, taps sync
 * and confirms. The two recorded requests must be a prepare-upload carrying this device's port and
 * an upload that uses the peer's session and token and carries the settings JSON.
 */
package braveto;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import app.sync.AppDataStoreKt;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
import store.SettingsRepository;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/**
 * The job "find a LAN device and send to it" on the sync screen: a peer (the test, on loopback)
 * registers with the app's receiver, shows in the device list, and the list's sync sends it this
 * device's settings (prepare-upload, then the upload with the peer's token).
 */
@RunWith(RobolectricTestRunner.class)
public class LanSyncSendTest {

    @Test
    public void peerFoundAndSentTheSettings() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        // Port 0 takes a free loopback port; backlog 0 leaves the system default.
        HttpServer peer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        peer.createContext("/api/localsend/v2/", ex -> {
            received.add(ex.getRequestURI() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only prepare-upload gets a body; the upload is answered with an empty one.
            byte[] out = ex.getRequestURI().getPath().endsWith("/prepare-upload")
                ? "{\"sessionId\":\"s1\",\"files\":{\"settings\":\"t1\"}}".getBytes(StandardCharsets.UTF_8) : new byte[0];
            // For HttpServer, -1 means no body follows, while 0 would announce a chunked body.
            ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            // Closing the exchange ends the response so the client call returns.
            ex.close();
        });
        peer.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            int port;
            // A free port found by binding and releasing port 0.
            try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
            final int p = port;
            // The sync screen's LAN switch and port, as the settings store keeps them.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()), (prefs, k) -> {
                ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE, true);
                ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE_PORT, p);
                return Unit.INSTANCE;
            }, (Continuation) c));
            // The receiver must be listening before the sync screen can show its port.
            await("receiver listening", () -> AppServices.playerStateHolder.getValue().listeningPort() == p);
            // Four taps lead from the navigation bar to the sync screen, which must then show the
            // listening port.
            click("我的");
            click("设置");
            click("关于");
            click("WebDAV 数据同步");
            assertTrue(screen(), screen().contains("正在监听端口 " + p));

            // The peer makes itself known (LocalSend's register) and gets this device's info back.
            String me = "{\"alias\":\"Peer\",\"deviceModel\":\"test\",\"fingerprint\":\"peer-fp\",\"port\":" + peer.getAddress().getPort() + "}";
            try (Response r = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:" + p + "/api/localsend/v2/register")
                    .post(RequestBody.create(me, MediaType.get("application/json"))).build()).execute()) {
                // The reply describes this device, and its port must be the one written to the
                // store.
                assertEquals(p, new JSONObject(r.body().string()).getInt("port"));
            }
            // The list shows the alias in quotes and the address with the registered port.
            await("peer listed", () -> screen().contains("\"Peer\"") && screen().contains("127.0.0.1:" + peer.getAddress().getPort()));

            // Sync asks for a confirmation that names the peer before anything is sent.
            click("立即同步");
            assertTrue(screen(), screen().contains("推送给「Peer」"));
            click("确定");
            // Exactly two requests are expected, the prepare-upload and the upload.
            await("settings sent", () -> received.size() == 2);
            assertTrue(received.get(0), received.get(0).startsWith("/api/localsend/v2/prepare-upload ") && received.get(0).contains("\"port\":" + p));
            // The upload's query comes from the s1/t1 answer and file id settings, and its body is
            // the settings with pref_brave_to_port equal to the chosen port.
            assertTrue(received.get(1), received.get(1).startsWith("/api/localsend/v2/upload?sessionId=s1&fileId=settings&token=t1 ")
                && received.get(1).contains("\"pref_brave_to_port\":" + p));
        } finally {
            // Runs even when an assertion fails, so both the receiver and the peer release their
            // ports.
            AppServices.playerStateHolder.getValue().stop();
            peer.stop(0);
        }
    }
}
