package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.nav.NavBackTest;
import app.settings2.PlayerPageSettingsTest;
import app.sync.AppSettings;
import braveto.PlayerStateHolder;
import com.selrolix.app.MainActivity;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.chat3.Server.screen;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/**
 * The LAN receiver of the sync page (我的 → 设置 → 关于 → WebDAV 数据同步): the port typed is the port
 * it listens on, and the settings a peer sends to it are applied.
 */
@RunWith(RobolectricTestRunner.class)
public class LanReceiverTest {

    @After
    public void stopReceiver() {
        AppServices.playerStateHolder.getValue().stop();
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** From the start to the sync page; the port typed into its port field, then receiving switched on. */
    private static PlayerStateHolder receiveOn(int port) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        for (String tap : new String[] {"我的", "设置", "关于", "WebDAV 数据同步"}) {
            NavBackTest.click(tap);
        }
        Composer.Node field = ComponentActivityKt.getRoot().find("端口").parent;
        ((Function1) field.onValueChange).invoke(String.valueOf(port));
        await("port stored", () -> AppServices.getScheduler().currentSettings().getValue().braveToPort == port);
        ShadowLooper.idleMainLooper();
        PlayerPageSettingsTest.flip("允许其他设备发现并推送到本机", true);
        PlayerStateHolder lan = AppServices.playerStateHolder.getValue();
        await("listening on " + port, () -> lan.listeningPort() == port);
        return lan;
    }

    private static JSONObject post(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        String text = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return text.startsWith("{") ? new JSONObject(text) : null;
    }

    @Test
    public void listensOnThePortTyped() throws Exception {
        int port = freePort();
        receiveOn(port);
        assertTrue(screen().contains("\"" + port + "\""));
        // Another port typed while it runs moves it there.
        int next = freePort();
        Composer.Node field = ComponentActivityKt.getRoot().find("端口").parent;
        ((Function1) field.onValueChange).invoke(String.valueOf(next));
        await("moved to " + next, () -> AppServices.playerStateHolder.getValue().listeningPort() == next);
    }

    @Test
    public void appliesTheSettingsReceived() throws Exception {
        int port = freePort();
        receiveOn(port);
        // A peer's settings file, as its 立即同步 sends it: its stored preferences by name, its own port among them.
        String file = new JSONObject().put("time", 1L).put("overwrite", true).put("notify", true)
                .put("data", new JSONObject().put("pref_cover_scale", 1.25).put("pref_glass_mode", true).put("pref_brave_to_port", 1))
                .toString();
        String base = "http://127.0.0.1:" + port + "/api/localsend/v2";
        JSONObject session = post(base + "/prepare-upload", new JSONObject()
                .put("info", new JSONObject().put("alias", "Peer").put("deviceModel", "test").put("fingerprint", "fp").put("port", 1))
                .put("files", new JSONObject().put("settings", new JSONObject().put("id", "settings").put("fileName", "settings.json")
                        .put("size", file.getBytes(StandardCharsets.UTF_8).length))).toString());
        // The peer's upload runs beside the app's main thread, which the applying store edit may need.
        String upload = base + "/upload?sessionId=" + session.getString("sessionId") + "&fileId=settings&token="
                + session.getJSONObject("files").getString("settings");
        java.util.concurrent.FutureTask<JSONObject> sent = new java.util.concurrent.FutureTask<>(() -> post(upload, file));
        new Thread(sent).start();
        await("uploaded", sent::isDone);
        sent.get();

        await("applied", () -> {
            AppSettings settings = AppServices.getScheduler().currentSettings().getValue();
            return settings.coverScale == 1.25f && settings.glassMode;
        });
        await("shown", () -> screen().contains("已从局域网接收：settings.json"));
        // This device's own receiver port stays.
        assertEquals(port, AppServices.getScheduler().currentSettings().getValue().braveToPort);
        assertEquals(port, AppServices.playerStateHolder.getValue().listeningPort());
    }
}
