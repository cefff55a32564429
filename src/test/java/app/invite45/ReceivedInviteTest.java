package app.invite45;

import app.chat.ChatMessagePoller;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginSessionStore;
import model.UserAccount;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertNull;

/**
 * The home screen's 收到一起听邀请: a friend's private message with a room's invite link, found by the
 * chat poller, shows the dialog; 取消 closes it and clears the poller's invite.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceivedInviteTest {
    private RoomServer server;

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.ncm.baseUrl");
    }

    @Test
    public void inviteShowsOnHomeAndCancelClearsIt() throws Exception {
        server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        // Bob sends Alice a room's invite link in a private message.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/api/msg/private/send").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Cookie", "MUSIC_U=bob");
        c.getOutputStream().write(new JSONObject().put("type", "text").put("userIds", "[1001]")
                .put("msg", "https://st.music.163.com/listen-together/share/?roomId=r45&inviterId=1002").toString().getBytes(StandardCharsets.UTF_8));
        c.getInputStream().readAllBytes();
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);

        // One round of the poller (its timer waits 20 s of wall-clock time between rounds).
        ChatMessagePoller poller = AppServices.permissions.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> poller.pollOnce(cont));
        await("invite dialog", () -> screen().contains("收到一起听邀请") && screen().contains("「Bob」邀请你一起听歌，是否立即加入？"));
        click("取消");
        await("dialog gone", () -> !screen().contains("收到一起听邀请"));
        assertNull(poller.currentSong.getValue());
    }
}
