/*
 * Drives the listen-together invite from a signed-in app against a local RoomServer and checks the
 * private message that arrives on the server. Bob and Alice are registered, and Bob first writes
 * to Alice through the server's private-message API, so a conversation exists. The app then signs
 * in as Alice, creates a room through the UI and invites Bob from the friend list. Bob's message
 * history then has to hold the invite, carrying the room id and Alice's id. `post` is reused by
 * SongShareTest to talk to the same server outside the app.
 */
package app.download3;

import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import login.LoginSessionStore;
import model.UserAccount;
import com.selrolix.app.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The listen-together room's 邀请好友加入: the invite dialog's 从好友列表选择 lists the account's NetEase
 * friends (the people it has talked with), and a friend's row sends that friend the room's invite link
 * as a private message.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomInviteTest {
    /**
     * Started inside the test and stopped in `stop`, which also clears the base-URL property the
     * test sets.
     */
    private RoomServer server;

    /**
     * Sends `body` as UTF-8 JSON in a POST and parses the whole response as JSON. The cookie is
     * what picks the acting user on the server. An error status makes `getInputStream` throw, so a
     * failed request ends the test.
     */
    static JSONObject post(RoomServer server, String cookie, String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Cookie", cookie);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so a later test does not find the app pointed at a stopped server.
        System.clearProperty("app.ncm.baseUrl");
    }

    @Test
    public void inviteGoesToTheFriendPicked() throws Exception {
        server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
        // Set before the activity is built, so anything read during startup already sees the local
        // server.
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        // Bob has written to Alice, so he is among her conversations.
        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "你好").put("userIds", "[1001]"));
        Robolectric.buildActivity(MainActivity.class).setup();
        // Calls the suspend `saveLogin` from Java by handing it the continuation, and blocks until
        // Alice's login is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        // The stored login reaches the network profile asynchronously, so the test waits for it
        // before navigating.
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);

        click("我的");
        click("一起听");
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        click("创建房间，邀请好友加入");
        // The room id is only known once the session reaches JoinedRoomState, so it is read after
        // this wait and used in the final assertion.
        PlaylistSession session = AppServices.repository.getValue();
        await("room created", () -> session.uiState.getValue() instanceof JoinedRoomState && screen().contains("房间成员"));
        String roomId = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;

        click("邀请好友加入");
        await("invite dialog", () -> screen().contains("方式一：邀请网易云好友") && screen().contains("复制邀请链接"));
        click("从好友列表选择");
        await("friends", () -> screen().contains("邀请好友一起听") && screen().contains("Bob"));
        click("Bob");
        // Both the toast and the closed picker are required, so the wait ends only after the send
        // has finished.
        await("sent", () -> "邀请已发送给 Bob".equals(ShadowToast.getTextOfLatestToast()) && !screen().contains("从好友列表选择"));
        // Bob's history with user 1001 is his conversation with Alice, seen from the receiving
        // side.
        JSONArray msgs = post(server, "MUSIC_U=bob", "/api/msg/private/history", new JSONObject().put("userId", 1001).put("limit", 20))
                .getJSONArray("msgs");
        // Two messages: Bob's greeting and the invite.
        assertEquals(2, msgs.length());
        // The test expects the newest message, the invite, at index 0. Its `msg` field is itself a
        // JSON string whose own `msg` holds the text.
        String sent = new JSONObject(msgs.getJSONObject(0).getString("msg")).getString("msg");
        assertTrue(sent, sent.contains("roomId=" + roomId) && sent.contains("inviterId=1001"));
    }
}
