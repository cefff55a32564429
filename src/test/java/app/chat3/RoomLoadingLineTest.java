package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import app.player.PlayerConnection;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.chat3.Server.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/**
 * The job "load a playlist into the room": the room's loading line (正在读取歌单…) gives way to what the
 * list report to the room answered (syncPlaylist), and an empty playlist says so.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLoadingLineTest {

    /** Taps the account's playlist name in the room's add-songs dialog. */
    private static void load(String name) throws Exception {
        await("playlist listed", () -> exact(ComponentActivityKt.getRoot(), name) != null);
        assertTrue(exact(ComponentActivityKt.getRoot(), name).click());
    }

    @Test
    public void loadingLineGivesWayToTheSyncResult() throws Exception {
        RoomServer server = startSignedIn();
        server.addPlaylist(1001L, "88", "夜路", new JSONArray("[{\"id\":81,\"name\":\"Dune\",\"ar\":[{\"name\":\"E\"}],\"dt\":1000},"
                + "{\"id\":82,\"name\":\"Mesa\",\"ar\":[{\"name\":\"F\"}],\"dt\":1000}]"));
        server.addPlaylist(1001L, "404", "空歌单", new JSONArray());
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("一起听"));
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        assertTrue(ComponentActivityKt.getRoot().click("创建房间，邀请好友加入"));
        PlaylistSession session = AppServices.repository.getValue();
        await("room created", () -> session.uiState.getValue() instanceof JoinedRoomState && exact(ComponentActivityKt.getRoot(), "添加歌曲") != null);
        assertTrue(exact(ComponentActivityKt.getRoot(), "添加歌曲").click());
        load("夜路");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        assertNotNull(exact(ComponentActivityKt.getRoot(), "Mesa"));
        assertFalse(screen().contains("正在读取歌单…"));

        // A playlist with no songs reads as empty.
        load("空歌单");
        await("unknown list", () -> screen().contains("歌单为空或读取失败"));
        assertFalse(screen().contains("正在读取歌单…"));
        server.stop();
    }
}
