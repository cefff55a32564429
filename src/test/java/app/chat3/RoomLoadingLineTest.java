package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import app.player.PlayerConnection;
import java.util.List;
import kotlin.jvm.functions.Function1;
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
 * list report to the room answered (syncPlaylist), and an unknown playlist id says so.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLoadingLineTest {

    /** The room's playlist field (its label 添加歌曲到房间). */
    private static Composer.Node playlistField(Composer.Node node) {
        if (node.onValueChange != null && node.find("添加歌曲到房间") != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = playlistField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types id into the room's playlist field and taps its button (the node after the field). */
    private static void load(String id) {
        ((Function1) playlistField(ComponentActivityKt.getRoot()).onValueChange).invoke(id);
        ShadowLooper.idleMainLooper();
        Composer.Node field = playlistField(ComponentActivityKt.getRoot());
        List<Composer.Node> row = field.parent.children;
        assertTrue(row.get(row.indexOf(field) + 1).click());
    }

    @Test
    public void loadingLineGivesWayToTheSyncResult() throws Exception {
        RoomServer server = startSignedIn();
        server.addPlaylist("88", new JSONArray("[{\"id\":81,\"name\":\"Dune\",\"ar\":[{\"name\":\"E\"}],\"dt\":1000},"
                + "{\"id\":82,\"name\":\"Mesa\",\"ar\":[{\"name\":\"F\"}],\"dt\":1000}]"));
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
        await("playlist field", () -> playlistField(ComponentActivityKt.getRoot()) != null);

        load("88");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        assertNotNull(exact(ComponentActivityKt.getRoot(), "Mesa"));
        assertFalse(screen().contains("正在读取歌单…"));

        // A playlist the server doesn't know reads as empty.
        load("404");
        await("unknown list", () -> screen().contains("歌单为空或读取失败"));
        assertFalse(screen().contains("正在读取歌单…"));
        server.stop();
    }
}
