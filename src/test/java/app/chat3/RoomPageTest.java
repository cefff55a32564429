package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import app.player.PlayerConnection;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.chat3.Server.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/**
 * The job "the room page": the room's list (ChatListContent) shows the room server's members, the
 * songs loaded into the room and, in the now-playing card, the song a member's play command names.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomPageTest {

    @Test
    public void roomPageShowsMembersAndNowPlaying() throws Exception {
        RoomServer server = startSignedIn();
        server.addPlaylist(1001L, "55", "港口", new JSONArray("[{\"id\":51,\"name\":\"Harbor\",\"ar\":[{\"name\":\"G\"}],\"dt\":1000},"
                + "{\"id\":52,\"name\":\"Lantern\",\"ar\":[{\"name\":\"H\"}],\"dt\":1000}]"));
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("一起听"));
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        assertTrue(ComponentActivityKt.getRoot().click("创建房间，邀请好友加入"));
        PlaylistSession session = AppServices.repository.getValue();
        await("room page", () -> session.uiState.getValue() instanceof JoinedRoomState && screen().contains("房间成员"));
        assertTrue(screen().contains("等待房主添加歌曲…"));
        String roomId = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        await("Bob in the room", () -> exact(ComponentActivityKt.getRoot(), "Bob") != null);
        assertNotNull(exact(ComponentActivityKt.getRoot(), "Alice"));

        // The song list's 添加歌曲 opens the songs to add; one of the account's NetEase playlists goes in.
        assertTrue(exact(ComponentActivityKt.getRoot(), "添加歌曲").click());
        await("playlist listed", () -> exact(ComponentActivityKt.getRoot(), "港口") != null);
        assertTrue(exact(ComponentActivityKt.getRoot(), "港口").click());
        await("list in the room", () -> screen().contains("已同步 2 首到房间，一起听开始") && exact(ComponentActivityKt.getRoot(), "Lantern") != null);
        assertTrue(exact(ComponentActivityKt.getRoot(), "完成").click());
        await("dialog closed", () -> !screen().contains("添加歌曲到房间"));

        // Bob's play command reaches the now-playing card: who controls it, and the song, above the list.
        post(server, "MUSIC_U=bob", "/api/listen/together/play/command/report", new JSONObject().put("roomId", roomId)
                .put("commandInfo", new JSONObject().put("commandType", "GOTO").put("targetSongId", "52").put("progress", 0)
                        .put("playStatus", "PLAY").put("clientSeq", 1).toString()));
        await("Bob's song in the card", () -> screen().contains("Bob 控制中"));
        String shown = screen();
        int card = shown.indexOf("\"Bob 控制中\"");
        int list = shown.indexOf("\"房间歌单\"");
        assertTrue(shown, card < list && shown.indexOf("\"Lantern\"", card) < list);
        // In the room's song list the playing row is Lantern's.
        assertTrue(shown, shown.indexOf("\"Lantern\"", shown.indexOf("\"播放中\"", list)) > 0 && shown.indexOf("\"Harbor\"", list) < shown.indexOf("\"播放中\"", list));
        server.stop();
    }
}
