package app.playlists77;

import androidx.activity.compose.ComponentActivityKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayQueueTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginSessionStore;
import model.UserAccount;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;

/** 分享给网易云好友: while the song card's send to one friend is pending, another friend's row takes no tap. */
@RunWith(RobolectricTestRunner.class)
public class FriendRowTapTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void anotherFriendTakesNoTapWhileASendIsPending() throws Exception {
        RoomServer server = new RoomServer(0).start();
        try {
            server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
            server.addUser("MUSIC_U=wren", 1003L, "Wren", "");
            server.addUser("MUSIC_U=otter", 1004L, "Otter", "");
            System.setProperty("app.ncm.baseUrl", server.baseUrl());
            for (String friend : new String[]{"wren", "otter"}) {
                post(server, "MUSIC_U=" + friend, "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "嗨").put("userIds", "[1001]"));
            }
            Robolectric.buildActivity(MainActivity.class).setup();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
            PlayerConnection player = AppServices.getSettings();
            await("signed in", () -> AppServices.getNetwork().profile.getValue() != null && player.controller != null);
            Song song = new Song("77", MusicPlatform.WY, "Lichen Song", "Moss Band", "", 500L, "", PlayQueueTest.wav(tmp, "l.wav"), null, null);
            PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
            await("mini player", () -> !player.queueLoading && screen().contains("Lichen Song"));
            click("Lichen Song");
            await("full player", () -> screen().contains("收起"));
            click("Lichen Song - Moss Band");
            click("分享");
            click("分享给网易云好友");
            await("friends", () -> screen().contains("Wren") && screen().contains("Otter"));
            // The server answers nothing while another thread holds it, so the send to Wren stays pending.
            CountDownLatch held = new CountDownLatch(1);
            CountDownLatch release = new CountDownLatch(1);
            new Thread(() -> {
                synchronized (server) {
                    held.countDown();
                    try {
                        release.await(20, TimeUnit.SECONDS);
                    } catch (InterruptedException ignored) {
                    }
                }
            }).start();
            held.await();
            click("Wren");
            find(ComponentActivityKt.getRoot(), "Otter").click();
            ShadowLooper.idleMainLooper();
            release.countDown();
            await("shared", () -> "已分享给 Wren".equals(ShadowToast.getTextOfLatestToast()));
            JSONObject otter = post(server, "MUSIC_U=otter", "/api/msg/private/history", new JSONObject().put("userId", 1001).put("limit", 20));
            assertEquals(otter.toString(), 1, otter.getJSONArray("msgs").length());
        } finally {
            server.stop();
            System.clearProperty("app.ncm.baseUrl");
        }
    }
}
