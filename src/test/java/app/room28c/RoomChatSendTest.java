/*
 * Opens a new room as Alice through RoomAddSongsTest.openRoom, has Bob join over the room server's
 * check endpoint, and opens the chat. It types text with surrounding spaces straight through the
 * input's onValueChange callback and presses 发送. It asserts that the input is emptied right away,
 * then polls Bob's private message history on the server until the text shows there.
 */
package app.room28c;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static app.room28c.RoomRefreshTest.post;
import static org.junit.Assert.*;

/**
 * The job "send in the room's chat": the chat panel's 发送 (ScopeUpdate 9) hands the text typed to the
 * room's other member and empties the input.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomChatSendTest {

    /** The chat panel's input (the node taking typed text around its hint 发消息…). */
    private static Composer.Node input() {
        // Walks up from the hint's node to the nearest ancestor with an onValueChange callback,
        // the node that holds the typed text; it is found afresh on each call so the checks read
        // the current tree.
        Composer.Node node = find(ComponentActivityKt.getRoot(), "发消息…");
        while (node.onValueChange == null) {
            node = node.parent;
        }
        return node;
    }

    @Test
    public void sendHandsTheTextOnAndEmptiesTheInput() throws Exception {
        RoomServer server = new RoomServer(0).start();
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        String roomId = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        await("Bob in the room", () -> find(ComponentActivityKt.getRoot(), "Bob") != null);
        click("聊天");
        await("chat open", () -> screen().contains("还没有消息，打个招呼吧"));

        ((Function1) input().onValueChange).invoke("  晚上好  ");
        // Idling the main looper lets the value change recompose before text() is read.
        ShadowLooper.idleMainLooper();
        assertEquals("  晚上好  ", input().text());
        click("发送");
        // Checked straight after the click, before any wait on the server.
        assertEquals("", input().text());
        await("sent to Bob", () -> {
            try {
                // The match leaves out the spaces, so it passes whether or not the text was
                // trimmed before sending; a failed request counts as not yet sent, and await keeps
                // polling.
                return post(server, "MUSIC_U=bob", "/api/msg/private/history", new JSONObject().put("userId", 1001).put("limit", 20).put("time", 0))
                        .toString().contains("晚上好");
            } catch (Exception e) {
                return false;
            }
        });
        server.stop();
    }
}
