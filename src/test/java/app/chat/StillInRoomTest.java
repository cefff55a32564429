/*
 * Checks what happens when a room is created while the account is already in one on the server.
 * The test expects the still-in-room prompt, and choosing to end the old room must yield a new
 * one. The old room is made through the server before the UI asks, so the app's create request
 * finds Alice already in it.
 */
package app.chat;

import androidx.activity.compose.ComponentActivityKt;
import app.di.AppServices;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/** Creating a room while the account is still in another one: the prompt, then ending the old room and creating anew. */
@RunWith(RobolectricTestRunner.class)
public class StillInRoomTest {
    @Test
    public void endsTheOldRoomAndCreatesANewOne() throws Exception {
        RoomServer server = startSignedIn();
        // Created as Alice's own client, so the server counts the signed-in account as a member of
        // this room.
        String old = post(server, "MUSIC_U=alice", "/api/listen/together/room/create", new JSONObject())
                .getJSONObject("data").getJSONObject("roomInfo").getString("roomId");
        openTogether();
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        assertTrue(ComponentActivityKt.getRoot().click("创建房间，邀请好友加入"));
        await("still in a room", () -> screen().contains("你的账号还在另一个一起听房间中"));

        assertTrue(ComponentActivityKt.getRoot().click("结束一起听"));
        PlaylistSession session = AppServices.repository.getValue();
        // The new id must differ from old, which rules out the app simply rejoining the earlier
        // room.
        await("new room", () -> session.uiState.getValue() instanceof JoinedRoomState
                && !old.equals(((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId) && screen().contains("房间成员"));
        // Asked only after the new room exists, so ending the old room has already reached the
        // server, which now answers code 488 for it.
        assertEquals(488, post(server, "MUSIC_U=alice", "/api/listen/together/room/info", new JSONObject().put("roomId", old)).getInt("code"));
        server.stop();
    }
}
