/*
 * Checks that with the room's 自动播放下一首 switched off, a song that ends pauses the room at its
 * length, and 播放/暂停 starts it again from zero. Bob joins through the server's room check while the
 * app's player starts a short song followed by a long one. The switch is flipped and the queue
 * synced. Then Bob's view of the command and the screen's time labels are polled.
 */
package app.rooms78;

import app.core.model.Song;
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
import org.robolectric.annotation.Config;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static app.settings2.PlayerPageSettingsTest.flip;

/**
 * With the room's 自动播放下一首 off, a song that ends pauses the room at its length (Bob reads PAUSE there, the
 * card's time stops at the song's length); 播放/暂停 then plays it again from its start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class EndedSongPausesRoomTest extends IslandJob {

    /** The room's play command as Bob reads it: "type status song@progress". */
    static String bobReads(RoomServer server, String roomId) throws Exception {
        // `optJSONObject` gives null for a missing key, so a reply without data or without a
        // command reads as "".
        JSONObject data = post(server, "MUSIC_U=bob", "/api/listen/together/play/command/get", new JSONObject().put("roomId", roomId)).optJSONObject("data");
        JSONObject cmd = data == null ? null : data.optJSONObject("commandInfo");
        // For example, a pause at 6000 ms on s0 reads "PAUSE PAUSE s0@6000".
        return cmd == null ? "" : cmd.getString("commandType") + " " + cmd.getString("playStatus") + " " + cmd.getString("targetSongId") + "@" + cmd.getLong("progress");
    }

    @Test
    public void theEndedSongPausesTheRoomAtItsLengthAndPlayStartsItAgain() throws Exception {
        RoomServer server = new RoomServer(0).start();
        String roomId = RoomAddSongsTest.openRoom(server).roomId;
        // Bob joins the room as invited by user 1001.
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        List<Song> songs = Arrays.asList(song("s0", "Slack Water", 6), song("s1", "Reed Bank", 60));
        PlayerController.playFrom(player, songs, 0, 0L, 12);
        await("Bob in the room", () -> screen().contains("\"Bob\"") && screen().contains("自动播放下一首"));
        // The switch is turned off before the sync, so the first song's end is handled with
        // autoplay off.
        flip("自动播放下一首", false);
        click("添加歌曲");
        await("songs to add", () -> screen().contains("同步当前播放队列"));
        click("同步当前播放队列");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        click("完成");

        // Both the command type and the status must be PAUSE at 6000 ms, the short song's length.
        // The card shows "0:06" for both the position and the length, so its time has stopped at
        // the end.
        await("room paused at Slack Water's length", () -> bobReads(server, roomId).equals("PAUSE PAUSE s0@6000")
                && screen().matches("(?s).*\"正在播放\".*\"Slack Water\".*\"0:06\"\\s*\\n\\s*\"0:06\".*"));

        click("播放/暂停");
        // The room's command becomes a GOTO with PLAY at 0 for s0, and the local player is playing
        // s0.
        await("Slack Water again", () -> bobReads(server, roomId).equals("GOTO PLAY s0@0")
                && player.currentSongFlow.getValue().song.id.equals("s0") && player.controller.isPlaying());
        server.stop();
    }
}
