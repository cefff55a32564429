/*
 * Opens the together page as Alice, then creates rooms for both Alice and Bob directly on the
 * server, so Alice's account is already in a room the app did not open. Pasting Bob's link and
 * pressing 加入房间 must show the conflict message. After the test ends Alice's old room through the
 * end/v2 endpoint, 重试 must join Bob's room and show its member list.
 */
package app.rooms62;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import app.room28c.RoomAddSongsTest;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/** Joining Bob's room by his link while still in an old room: the conflict, the old room ended, then 重试 joins. */
@RunWith(RobolectricTestRunner.class)
public class JoinRetryTest {
    @Test
    public void retryJoinsOnceTheOldRoomHasEnded() throws Exception {
        RoomServer server = new RoomServer(0).start();
        RoomAddSongsTest.openPage(server);
        // Rooms.create returns the new room's id; Alice's old room exists only on the server, and
        // that is what makes the later join conflict.
        String old = Rooms.create(server, "MUSIC_U=alice");
        String bobs = Rooms.create(server, "MUSIC_U=bob");
        Composer.Node field = ComponentActivityKt.getRoot().find("一起听分享链接");
        // Walks up from the field's label to the node with an onValueChange, the editable field.
        while (field.onValueChange == null) {
            field = field.parent;
        }
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("https://st.music.163.com/listen-together/share/?roomId=" + bobs + "&inviterId=1002");
        ShadowLooper.idleMainLooper();
        click("加入房间");
        await("still in the old room", () -> screen().contains("你的账号还在另一个一起听房间中，需要先结束旧房间才能加入"));

        // The old room is ended outside the app, so only a fresh join request from 重试 can succeed.
        post(server, "MUSIC_U=alice", "/api/listen/together/end/v2", new JSONObject().put("roomId", old));
        click("重试");
        PlaylistSession session = AppServices.repository.getValue();
        // The joined room's id must be Bob's, not the old room's, and the page must show 房间成员.
        await("in Bob's room", () -> session.uiState.getValue() instanceof JoinedRoomState
                && bobs.equals(((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId) && screen().contains("房间成员"));
        server.stop();
    }
}
