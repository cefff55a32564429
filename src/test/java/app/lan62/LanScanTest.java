/*
 * Runs the app's own receiver next to a second receiver built over an in-memory preferences store,
 * standing in for two installs on one machine. One test has the peer's /info registered with the
 * app and checks that each side reports its own stored fingerprint before handing the queue over.
 * The other registers a device whose port accepts connections but never answers, and checks that
 * 刷新 shows scanning and then drops it. Both tests begin with startWithReceiver before opening the
 * sheet and stop the app's receiver in finally.
 */
package app.lan62;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.sync.AppDataStoreKt;
import app.sync.CallScope;
import braveto.Completed;
import braveto.PlayerStateHolder;
import com.selrolix.app.MainActivity;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.SettingsRepository;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static braveto.LanReceiveTest.wav;
import static org.junit.Assert.*;

/**
 * The 播放流转 sheet's devices: two installs with default settings each answer with a fingerprint of
 * their own, made once and stored, so one lists the other and hands it the queue; 刷新 shows the scan
 * running, drops a device that no longer answers and, with none left, says 未发现….
 */
@RunWith(RobolectricTestRunner.class)
public class LanScanTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Binds port 0 so the system picks a free port, closes it and returns the number.
     */
    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * A null body makes a GET and any other body a JSON POST. The answer must be 200, and its body
     * is read out before the response closes.
     */
    private static String call(String url, String body) throws Exception {
        Request.Builder request = new Request.Builder().url(url);
        if (body != null) {
            request.post(RequestBody.create(body, MediaType.get("application/json")));
        }
        try (Response r = new OkHttpClient().newCall(request.build()).execute()) {
            assertEquals(200, r.code());
            return r.body().string();
        }
    }

    /** Starts the app with its receiver on at a free port (all other settings as installed); returns the port. */
    private static int startWithReceiver() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        int port = freePort();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()), (prefs, k) -> {
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE, true);
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE_PORT, port);
            return Unit.INSTANCE;
        }, (Continuation) c));
        await("receiver listening", () -> AppServices.playerStateHolder.getValue().listeningPort() == port);
        return port;
    }

    /** Another install: a receiver over settings of its own (kept in memory), as installed but its receiver's port. */
    private static PlayerStateHolder otherInstall(int port) {
        // The store starts with only the receiver's port set, so every other setting, the
        // fingerprint included, is at its default.
        s9.r0_2 data = s9.g0_2.b(PreferencesFactory.create(SettingsRepository.LAN_SHARE_PORT.to(port)));
        // getData hands back the same holder each time. updateData runs the transform on the
        // calling thread with the current value, stores what it returns and returns it, so writes
        // take effect at once and only in memory.
        f4.f_2 store = new f4.f_2() {
            @Override
            public s9.e_2 getData() {
                return data;
            }

            @Override
            public Object updateData(Function2 transform, Continuation c) {
                Object updated = transform.invoke(data.getValue(), c);
                data.setValue(updated);
                return updated;
            }
        };
        PlayerStateHolder holder = new PlayerStateHolder(AppServices.getAppContext(), new CallScope(new a0.e0_2(23, store)), null, null);
        // The holder listens on the port the caller chose.
        holder.lastPort = port;
        return holder;
    }

    @Test
    public void twoDefaultInstallsListEachOtherAndHandOff() throws Exception {
        int port = startWithReceiver();
        PlayerConnection player = AppServices.getSettings();
        PlayerStateHolder peer = otherInstall(freePort());
        List<Object> events = new CopyOnWriteArrayList<>();
        peer.eventListener = event -> { events.add(event); return Unit.INSTANCE; };
        assertNull(peer.start());
        try {
            click("播放流转");
            await("sheet open", () -> screen().contains("刷新"));
            // The peer registers with this device as its scan does, with its own info.
            String peerInfo = call("http://127.0.0.1:" + peer.lastPort + "/api/localsend/v2/info", null);
            String myInfo = call("http://127.0.0.1:" + port + "/api/localsend/v2/register", peerInfo);
            String peerFp = new JSONObject(peerInfo).getString("fingerprint");
            String myFp = new JSONObject(myInfo).getString("fingerprint");
            // Neither side may still report "pending", and the two must differ, so each install
            // produced a fingerprint of its own.
            assertNotEquals("pending", peerFp);
            assertNotEquals("pending", myFp);
            assertNotEquals(peerFp, myFp);
            // The app's fingerprint has to match the one kept in its settings.
            assertEquals(myFp, AppServices.getScheduler().currentSettings().getValue().braveToFingerprint);
            await("peer listed", () -> screen().contains("流转到此处"));

            await("controller connected", () -> player.controller != null);
            // Two songs with local wav files, started at index 1.
            player.playSongs(Arrays.asList(new Song("s0", MusicPlatform.WY, "Song 0", "A", "", 500L, "", wav(tmp, "s0.wav"), null, null),
                new Song("s1", MusicPlatform.WY, "Song 1", "A", "", 500L, "", wav(tmp, "s1.wav"), null, null)), 1, 0L, false);
            await("queue playing", () -> player.queue.getValue().songs.size() == 2 && !player.queueLoading);
            click("流转到此处");
            await("handed off", () -> screen().contains("已流转到"));
            // A Completed event for playback.json on the peer's listener marks that the hand-off
            // reached it.
            await("peer played it", () -> events.contains(new Completed("playback.json")));
        } finally {
            // Both receivers are stopped even on failure, so neither keeps running into other
            // tests.
            peer.stop();
            AppServices.playerStateHolder.getValue().stop();
        }
    }

    @Test
    public void refreshShowsTheScanDropsASilentDeviceAndSaysNoneFound() throws Exception {
        int port = startWithReceiver();
        // A device that takes connections but never answers: the scan waits for it, then drops it.
        try (ServerSocket silent = new ServerSocket(0)) {
            click("播放流转");
            // The first scan must end with nothing found before Mute registers, so a later 未发现 can
            // only come from the refresh.
            await("first scan done", () -> screen().contains("未发现"));
            // Registering with the silent port makes Mute a listed device that the next scan
            // cannot get an answer from.
            call("http://127.0.0.1:" + port + "/api/localsend/v2/register",
                "{\"alias\":\"Mute\",\"deviceModel\":\"test\",\"fingerprint\":\"mute-fp\",\"port\":" + silent.getLocalPort() + "}");
            await("listed", () -> screen().contains("\"Mute\""));
            click("刷新");
            // Right after 刷新 the sheet shows 扫描中 and no 未发现 line; once the scan gives up on Mute,
            // Mute is removed and 未发现 returns.
            await("scanning", () -> screen().contains("扫描中") && !screen().contains("未发现"));
            await("dropped", () -> !screen().contains("\"Mute\"") && screen().contains("未发现"));
        } finally {
            AppServices.playerStateHolder.getValue().stop();
        }
    }
}
