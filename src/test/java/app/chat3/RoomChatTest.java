/*
 * Alice, signed in, creates a room from 我的 → 一起听 and opens the top bar's 聊天. Alone, she sees only
 * a waiting line. Bob then joins and sends a message by calling the room server with his own
 * cookie. The chat shows his message, and the text Alice types and sends reaches his history.
 * Closing the panel clears the session's chat job.
 */
package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;
import roomserver.RoomServer;

import static app.chat3.Server.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/**
 * The job "the room's chat": the top bar's 聊天 opens the first commit's chat panel (ChatScreenContent)
 * once another member is in the room; it shows their messages and sends the text typed to them.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomChatTest {

    /** 聊天 (the top bar's) waits for a second member; then the room's chat shows Bob's message and sends Alice's. */
    @Test
    public void roomChatOpensWithTheOtherMember() throws Exception {
        RoomServer server = startSignedIn();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("一起听"));
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        assertTrue(ComponentActivityKt.getRoot().click("创建房间，邀请好友加入"));
        PlaylistSession session = AppServices.repository.getValue();
        await("room page", () -> session.uiState.getValue() instanceof JoinedRoomState && screen().contains("聊天"));
        // exact matches only a node whose whole text is 聊天, so it cannot land on a longer line
        // that contains it, such as 对方加入房间后即可聊天.
        assertTrue(exact(ComponentActivityKt.getRoot(), "聊天").click());
        await("alone", () -> screen().contains("对方加入房间后即可聊天"));
        // The empty-chat line is absent, which shows that the panel itself did not open while
        // Alice is the only member.
        assertFalse(screen().contains("还没有消息，打个招呼吧"));

        String roomId = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;
        // Bob joins by checking into the room with his cookie and Alice (1001) as inviter; nothing
        // in the app is tapped for this.
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        await("Bob in the room", () -> exact(ComponentActivityKt.getRoot(), "Bob") != null);
        // 聊天 is tapped a second time because the first tap, made while alone, opened no panel.
        assertTrue(exact(ComponentActivityKt.getRoot(), "聊天").click());
        await("chat open", () -> screen().contains("还没有消息，打个招呼吧"));

        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "一起听吗").put("userIds", "[1001]"));
        // The main looper's clock moves three seconds so that delayed work posted to it runs,
        // which lets Bob's message be picked up.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        await("Bob's message", () -> screen().contains("一起听吗"));
        // The placeholder's own node takes no text, so the loop walks up its parents to the first
        // one that has onValueChange.
        Composer.Node input = ComponentActivityKt.getRoot().find("发消息…");
        while (input.onValueChange == null) {
            input = input.parent;
        }
        ((Function1) input.onValueChange).invoke("好呀");
        // The looper idles before 发送 is tapped so that the typed text has settled into the field.
        ShadowLooper.idleMainLooper();
        assertTrue(exact(ComponentActivityKt.getRoot(), "发送").click());
        // Bob's history is read from the server until it holds the reply; a failed call counts as
        // not yet.
        await("Alice's message at Bob's", () -> {
            try {
                return post(server, "MUSIC_U=bob", "/api/msg/private/history", new JSONObject().put("userId", 1001).put("limit", 20).put("time", 0))
                        .toString().contains("好呀");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(exact(ComponentActivityKt.getRoot(), "关闭").click());
        await("chat closed", () -> !screen().contains("一起听吗"));
        // Closing the panel must also clear the session's chat job, not only hide the messages.
        assertNull(session.chatJob);
        server.stop();
    }
}
