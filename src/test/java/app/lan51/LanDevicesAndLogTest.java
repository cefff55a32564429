/*
 * Switches the app's LAN receiver on at a free port, then fills the hand-off sheet from two
 * sources: a registration POSTed over loopback and a device added directly with host 10.0.0.5. It
 * checks that the sheet orders them by host rather than by arrival. It then POSTs a cancel to the
 * receiver and follows 我的 → 设置 → 关于 → 运行日志 to find the logged LAN event. The receiver is stopped
 * in finally.
 */
package app.lan51;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import app.sync.AppDataStoreKt;
import braveto.LanDevice;
import braveto.LanDeviceInfo;
import com.selrolix.app.MainActivity;
import java.net.ServerSocket;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.SettingsRepository;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The LAN devices of the 播放流转 sheet list by host, not in the order they were found; a transfer
 * event of the receiver reaches 运行日志 (局域网事件：…) though the settings' sync page was never open.
 */
@RunWith(RobolectricTestRunner.class)
public class LanDevicesAndLogTest {
    /**
     * Sends a JSON POST and fails the test unless the answer is 200; try-with-resources closes the
     * response.
     */
    private static void post(String url, String body) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
        }
    }

    @Test
    public void devicesByHostAndEventsLogged() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        int port;
        // The socket is closed before the port is used, so the port is only known to have been
        // free.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The lambdas below capture this copy.
        final int p = port;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()), (prefs, k) -> {
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE, true);
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE_PORT, p);
            return Unit.INSTANCE;
        }, (Continuation) c));
        await("receiver listening", () -> AppServices.playerStateHolder.getValue().listeningPort() == p);
        try {
            click("播放流转");
            // Zed registers first (from loopback); then a scan finds Amy at 10.0.0.5.
            post("http://127.0.0.1:" + p + "/api/localsend/v2/register", "{\"alias\":\"Zed\",\"deviceModel\":\"test\",\"fingerprint\":\"zed-fp\",\"port\":1}");
            // Amy is added after Zed, so ordering by arrival would put Zed first.
            AppServices.playerStateHolder.getValue().addDevice(new LanDevice("10.0.0.5", new LanDeviceInfo("Amy", "test", "amy-fp", 1)));
            await("both listed", () -> screen().contains("\"Zed\"") && screen().contains("\"Amy\""));
            assertTrue(screen(), screen().indexOf("\"Amy\"") < screen().indexOf("\"Zed\""));

            // Zed cancels a transfer: the receiver's event is logged.
            post("http://127.0.0.1:" + p + "/api/localsend/v2/cancel", "{}");
            // This path to 运行日志 goes only through 关于, so the log entry has to come from the
            // receiver's own event path.
            click("我的");
            click("设置");
            click("关于");
            click("运行日志");
            await("event logged", () -> screen().contains("局域网事件："));
        } finally {
            AppServices.playerStateHolder.getValue().stop();
        }
    }
}
