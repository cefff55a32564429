package app.accounts38;

import androidx.activity.compose.ComponentActivityKt;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginSessionStore;
import model.UserAccount;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * A NetEase playlist loaded into a new room (添加歌曲 → 夜路): the room's card, and the next room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomCardTest {
    /** Alice signed in on a room server, in a new room with her playlist 夜路 (Dune, Mesa) loaded into it. */
    static PlaylistSession loadPlaylistIntoRoom(RoomServer server) throws Exception {
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addPlaylist(1001L, "88", "夜路", new JSONArray("[{\"id\":81,\"name\":\"Dune\",\"ar\":[{\"name\":\"E\"}],\"dt\":1000},"
                + "{\"id\":82,\"name\":\"Mesa\",\"ar\":[{\"name\":\"F\"}],\"dt\":1000}]"));
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);
        click("我的");
        click("一起听");
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        click("创建房间，邀请好友加入");
        PlaylistSession session = AppServices.repository.getValue();
        await("room page", () -> session.uiState.getValue() instanceof JoinedRoomState && find(ComponentActivityKt.getRoot(), "添加歌曲") != null);
        click("添加歌曲");
        await("Alice's playlists", () -> find(ComponentActivityKt.getRoot(), "夜路") != null);
        click("夜路");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        click("完成");
        return session;
    }

    /** The card shows the list's first song (PlaylistSyncJob's start command and song id) before anyone sends a command. */
    @Test
    public void cardShowsTheLoadedListsFirstSong() throws Exception {
        RoomServer server = new RoomServer(0).start();
        PlaylistSession session = loadPlaylistIntoRoom(server);
        await("card", () -> screen().contains("\"Dune\"\n\"E\""));
        assertEquals("81", ((JoinedRoomState) session.uiState.getValue()).playState.targetSongId);
        assertFalse(screen(), screen().contains("歌曲信息加载中…"));
        assertFalse(screen(), screen().contains("等待房间开始播放…"));
        server.stop();
    }
}
