package app.rooms62;

import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import app.room28c.RoomAddSongsTest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/**
 * 恢复 on the 一起听 page: with no room remembered it says so; a room the account's last process was in
 * (stored with the account's values) is rejoined while the server holds it, and said to have ended when not.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRestoreTest {
    /** The account's last process was in roomId: its session stored it, and this one reads it back. */
    private static void lastProcessIn(String roomId) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new PlaylistSession.Account(AppServices.INSTANCE.getSessionState()).saveRoom(roomId, cont));
        await("stored room read", () -> roomId.equals(AppServices.repository.getValue().account.lastRoomId.getValue()));
    }

    @Test
    public void restoresTheLastRoomTheServerHolds() throws Exception {
        RoomServer server = new RoomServer(0).start();
        RoomAddSongsTest.openPage(server);
        click("恢复");
        await("nothing to restore", () -> screen().contains("没有可恢复的一起听房间"));

        String ended = Rooms.create(server, "MUSIC_U=alice");
        post(server, "MUSIC_U=alice", "/api/listen/together/end/v2", new JSONObject().put("roomId", ended));
        lastProcessIn(ended);
        click("恢复");
        await("ended", () -> screen().contains("上次的一起听房间已结束"));

        String held = Rooms.create(server, "MUSIC_U=alice");
        lastProcessIn(held);
        click("恢复");
        PlaylistSession session = AppServices.repository.getValue();
        await("rejoined", () -> session.uiState.getValue() instanceof JoinedRoomState
                && held.equals(((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId) && screen().contains("房间成员"));
        server.stop();
    }
}
