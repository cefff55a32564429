package app.room48;

import androidx.activity.compose.ComponentActivityKt;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.core.model.Song;
import app.core.model.VersionEntry;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.room28c.RoomAddSongsTest;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/**
 * The room follows playback, with Bob in it: the synced list's start is reported; a song that ends moves
 * the room on (the GOTO reported, the card and 播放中 on the next song); Bob's GOTO lands the player there.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomFollowsPlaybackTest extends IslandJob {

    /** Bob's reading of the room's play command: "songId by userId", or "" while there is none. */
    static String command(RoomServer server, String roomId) {
        try {
            JSONObject data = post(server, "MUSIC_U=bob", "/api/listen/together/play/command/get", new JSONObject().put("roomId", roomId)).optJSONObject("data");
            JSONObject cmd = data == null ? null : data.getJSONObject("commandInfo");
            return cmd == null ? "" : cmd.getString("targetSongId") + " by " + cmd.getLong("userId");
        } catch (Exception e) {
            return "";
        }
    }

    /** The room's card (正在播放, who controls it, the title) and its list's 播放中 row show title. */
    static boolean roomOn(String title) {
        String shown = screen();
        return shown.matches("(?s).*\"正在播放\"\\s*\\n(\\s*\"[^\"\\n]*\"\\n)?\\s*\"" + title + "\".*") && shown.matches("(?s).*\"播放中\"\\s*\\n\\s*\"" + title + "\".*");
    }

    @Test
    public void roomFollowsTheSongsEndAndBobsGoto() throws Exception {
        RoomServer server = new RoomServer(0).start();
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        String roomId = session.roomId;
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        List<Song> songs = Arrays.asList(song("s0", "Salt Marsh", 2), song("s1", "Reed Bank", 60), song("s2", "Tide Pool", 60));
        PlayerController.playFrom(player, songs, 0, 0L, 12);
        await("Bob in the room", () -> screen().contains("\"Bob\""));

        click("添加歌曲");
        await("songs to add", () -> screen().contains("同步当前播放队列"));
        click("同步当前播放队列");
        await("list synced", () -> screen().contains("已同步 3 首到房间，一起听开始"));
        await("start reported", () -> command(server, roomId).equals("s0 by 1001"));
        // The room's list (TogetherPlaylist) comes back with Alice's list version.
        await("list version read", () -> ((JoinedRoomState) session.uiState.getValue()).getVersions().contains(new VersionEntry(1001L, 1)));

        // Salt Marsh (two seconds) ends: the room goes on to Reed Bank, and Bob reads it.
        await("Reed Bank reported", () -> command(server, roomId).equals("s1 by 1001"));
        await("room on Reed Bank", () -> roomOn("Reed Bank"));

        post(server, "MUSIC_U=bob", "/api/listen/together/play/command/report", new JSONObject().put("roomId", roomId)
                .put("commandInfo", new JSONObject().put("commandType", "GOTO").put("targetSongId", "s2").put("progress", 0)
                        .put("playStatus", "PLAY").put("clientSeq", 1).toString()));
        await("player on Tide Pool", () -> roomOn("Tide Pool") && player.currentSongFlow.getValue().song.id.equals("s2")
                && player.queue.getValue().currentIndex == 2 && !player.queueLoading);
        server.stop();
    }
}
