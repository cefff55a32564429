/*
 * Runs two LAN receivers in one process, the app's own switched on through its settings and a bare
 * PlayerStateHolder as the peer, and drives the hand-off sheet between them. The peer registers
 * with the app's receiver over HTTP on loopback and the sheet lists it. 流转到此处 is tried first with
 * nothing queued, then with a two-song queue started at index 1. The peer's event listener records
 * what its receiver did, and the finally block stops both receivers.
 */
package app.lan51;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.sync.AppDataStoreKt;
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
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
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
 * The home's 播放流转: the top bar's button opens the device sheet; a peer on loopback that registers after
 * a scan found none is listed, without the 未发现设备 line; its 流转到此处 with nothing playing says so,
 * with a queue hands the queue to the peer, whose receiver plays it, and the sheet says 已流转到「Peer」.
 */
@RunWith(RobolectricTestRunner.class)
public class HandOffSheetTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Binds an ephemeral port, closes it and returns its number, so the port was free when read
     * but is not held for the caller.
     */
    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    public void handsTheQueueToALoopbackPeer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // getSettings returns the app's player connection here, which the test later fills with
        // songs.
        PlayerConnection player = AppServices.getSettings();
        int port = freePort();
        // Switching LAN_SHARE on with a chosen port starts the app's receiver. Waiting for
        // listeningPort to match ensures the requests below reach it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(AppDataStoreKt.getAppDataStore(AppServices.getAppContext()), (prefs, k) -> {
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE, true);
            ((MutablePreferences) prefs).set(SettingsRepository.LAN_SHARE_PORT, port);
            return Unit.INSTANCE;
        }, (Continuation) c));
        await("receiver listening", () -> AppServices.playerStateHolder.getValue().listeningPort() == port);

        PlayerStateHolder peer = new PlayerStateHolder(AppServices.getAppContext(), null, null, null);
        peer.lastPort = freePort();
        List<Object> events = new CopyOnWriteArrayList<>();
        // A copy-on-write list lets await iterate over the events while the listener adds to it.
        peer.eventListener = event -> { events.add(event); return Unit.INSTANCE; };
        // The test requires start() to return null before going on; the peer then listens on its
        // lastPort.
        assertNull(peer.start());
        try {
            // The sheet's scan ends with no device, then the peer registers: listed, it takes the 未发现设备 line's place.
            click("播放流转");
            await("none found", () -> screen().contains("未发现设备"));
            // The registration body carries the peer's alias, fingerprint and actual port, so the
            // sheet can list it and later send to it.
            String me = "{\"alias\":\"Peer\",\"deviceModel\":\"test\",\"fingerprint\":\"peer-fp\",\"port\":" + peer.lastPort + "}";
            try (Response r = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:" + port + "/api/localsend/v2/register")
                    .post(RequestBody.create(me, MediaType.get("application/json"))).build()).execute()) {
                assertEquals(200, r.code());
            }
            await("peer listed", () -> screen().contains("\"Peer\"") && screen().contains("流转到此处") && !screen().contains("未发现"));

            click("流转到此处");
            // With nothing queued the sheet only reports so, and the empty event list shows that
            // nothing reached the peer.
            await("nothing to hand off", () -> screen().contains("还没有播放内容，先播放一首歌再流转"));
            assertTrue(events.isEmpty());

            await("controller connected", () -> player.controller != null);
            List<Song> songs = Arrays.asList(new Song("s0", MusicPlatform.WY, "Song 0", "A", "", 500L, "", wav(tmp, "s0.wav"), null, null),
                new Song("s1", MusicPlatform.WY, "Song 1", "A", "", 500L, "", wav(tmp, "s1.wav"), null, null));
            // Index 1 makes Song 1 current, which the checks after the hand-off expect to find
            // kept.
            player.playSongs(songs, 1, 0L, false);
            await("queue playing", () -> player.queue.getValue().songs.size() == 2 && !player.queueLoading);
            click("流转到此处");
            await("handed off", () -> screen().contains("已流转到「Peer」"));
            // The peer's receiver took the playback file and played its queue at the sender's song.
            await("peer played it", () -> events.contains(new Completed("playback.json")) && !player.queueLoading);
            // After the peer's receiver has played the queue, it still holds both songs with Song
            // 1 current.
            assertEquals(2, player.queue.getValue().songs.size());
            assertEquals(1, player.queue.getValue().currentIndex);
        } finally {
            // Stopping both receivers in finally ends them even when an await fails.
            peer.stop();
            AppServices.playerStateHolder.getValue().stop();
        }
    }
}
