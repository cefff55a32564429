package app.room28c;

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
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The job "add songs to the room from the room": the song list's 添加歌曲 opens the first commit's
 * dialog (PlaylistScreenContent 12), which lists the account's NetEase playlists; a tapped one is
 * read into the room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomAddSongsTest {

    /** Starts the app against a room server with Alice (1001, signed in) and Bob (1002), and opens the 一起听 page. */
    public static void openPage(RoomServer server) throws Exception {
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);
        click("我的");
        click("一起听");
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
    }

    /** Starts the app against a room server with Alice (1001) signed in, and opens a new room. */
    public static PlaylistSession openRoom(RoomServer server) throws Exception {
        openPage(server);
        click("创建房间，邀请好友加入");
        PlaylistSession session = AppServices.repository.getValue();
        await("room page", () -> session.uiState.getValue() instanceof JoinedRoomState && find(ComponentActivityKt.getRoot(), "添加歌曲") != null);
        return session;
    }

    @Test
    public void aListedPlaylistIsReadIntoTheRoom() throws Exception {
        RoomServer server = new RoomServer(0).start();
        server.addPlaylist(1001L, "88", "夜路", new JSONArray("[{\"id\":81,\"name\":\"Dune\",\"ar\":[{\"name\":\"E\"}],\"dt\":1000},"
                + "{\"id\":82,\"name\":\"Mesa\",\"ar\":[{\"name\":\"F\"}],\"dt\":1000}]"));
        server.addPlaylist(1002L, "99", "Bob 的歌单", new JSONArray("[]"));
        openRoom(server);
        click("添加歌曲");
        await("Alice's playlists", () -> find(ComponentActivityKt.getRoot(), "夜路") != null);
        assertNotNull(find(ComponentActivityKt.getRoot(), "添加歌曲到房间"));
        assertNotNull(find(ComponentActivityKt.getRoot(), "同步当前播放队列"));
        assertNotNull(find(ComponentActivityKt.getRoot(), "2首"));
        assertFalse(screen().contains("Bob 的歌单"));

        click("夜路");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        assertNotNull(find(ComponentActivityKt.getRoot(), "Dune"));
        assertNotNull(find(ComponentActivityKt.getRoot(), "Mesa"));
        click("完成");
        assertNull(find(ComponentActivityKt.getRoot(), "添加歌曲到房间"));
        server.stop();
    }
}
