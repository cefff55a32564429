/*
 * Sets up a room server where Carol creates a room and sends Alice a private text holding the
 * room's share link, then starts the app and signs Alice in. Because the chat poller waits on real
 * time, the test runs one pollOnce directly, and that poll must raise the home prompt naming
 * Carol. Tapping 加入 must carry the link into the together page's field. Pressing 加入房间 must then
 * leave the session in JoinedRoomState on Carol's room id.
 */
package app.room48;

import app.chat.ChatMessagePoller;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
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

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;

/** The home's 收到一起听邀请 names the friend who sent the invite (the message's sender), and 加入 hands its link to the together page, whose 加入房间 takes Alice into her room. */
@RunWith(RobolectricTestRunner.class)
public class InviteSenderTest {
    /**
     * Kept in a field so stop can shut the server and clear app.ncm.baseUrl even when the test
     * fails midway.
     */
    private RoomServer server;

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.ncm.baseUrl");
    }

    @Test
    public void inviteNamesItsSender() throws Exception {
        server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=carol", 1003L, "Carol", "");
        // Set before the activity is built so the app's network calls go to this server.
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        // Carol's room is created and her message sent before the app starts, so the first poll
        // finds the invite already waiting.
        String roomId = post(server, "MUSIC_U=carol", "/api/listen/together/room/create", new JSONObject())
                .getJSONObject("data").getJSONObject("roomInfo").getString("roomId");
        // userIds is sent as a JSON array inside a string, and the link's inviterId 1003 is
        // Carol's id.
        post(server, "MUSIC_U=carol", "/api/msg/private/send", new JSONObject().put("type", "text").put("userIds", "[1001]")
                .put("msg", "https://st.music.163.com/listen-together/share/?roomId=" + roomId + "&inviterId=1003"));
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);

        // One round of the poller (its timer waits 20 s of wall-clock time between rounds).
        ChatMessagePoller poller = AppServices.permissions.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> poller.pollOnce(cont));
        await("invite names Carol", () -> screen().contains("「Carol」邀请你一起听歌，是否立即加入？"));
        click("加入");
        // The invite's link comes filled into the together page's field.
        await("link handed over", () -> screen().contains("roomId=" + roomId + "&inviterId=1003"));
        click("加入房间");
        PlaylistSession session = AppServices.repository.getValue();
        await("in Carol's room", () -> session.uiState.getValue() instanceof JoinedRoomState && screen().contains("Carol"));
        // The session's roomId must equal the id the server gave Carol, which shows that the
        // link's room is the one joined.
        assertEquals(roomId, session.roomId);
    }
}
