package app.accounts38;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** A second room after one with a loaded playlist. */
@RunWith(RobolectricTestRunner.class)
public class NextRoomTest {
    /** Left, then a new room (ending the old one): it starts with no songs and without the 已退出房间 notice. */
    @Test
    public void nextRoomStartsClean() throws Exception {
        RoomServer server = new RoomServer(0).start();
        PlaylistSession session = RoomCardTest.loadPlaylistIntoRoom(server);
        String first = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;
        click("退出");
        await("asked", () -> screen().contains("退出房间？"));
        last(ComponentActivityKt.getRoot(), "退出").click();
        await("left", () -> screen().contains("已退出房间（未结束，对方不受影响）"));
        click("创建房间，邀请好友加入");
        await("still in a room", () -> screen().contains("你的账号还在另一个一起听房间中"));
        click("结束一起听");
        await("new room", () -> session.uiState.getValue() instanceof JoinedRoomState
                && !first.equals(((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId) && screen().contains("房间成员"));
        assertTrue(((JoinedRoomState) session.uiState.getValue()).songs.isEmpty());
        assertTrue(((List) session.playlistState.getValue()).isEmpty());
        assertFalse(screen(), screen().contains("已退出房间"));
        assertTrue(screen(), screen().contains("0 首"));
        server.stop();
    }

    /** The last node whose text is text (a dialog's button comes after the page's). */
    private static Composer.Node last(Composer.Node node, String text) {
        Composer.Node found = text.equals(node.text) ? node : null;
        for (Composer.Node child : node.children) {
            Composer.Node inChild = last(child, text);
            found = inChild != null ? inChild : found;
        }
        return found;
    }
}
