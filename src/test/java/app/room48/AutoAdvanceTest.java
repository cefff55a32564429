/*
 * Plays a two-song queue in Alice's room with Bob joined, using IslandJob's ClockAudioTrack shadow
 * so the two-second first song actually ends. With 自动播放下一首 flipped off, it syncs the queue and
 * waits for the server's command to name s0. It then waits for the song's end to leave the room
 * paused on s0 with the player stopped there, and the command must still name s0. Flipping the
 * switch back on and pressing 播放/暂停 must then report s1 and move both the room card and the player
 * to Reed Bank.
 */
package app.room48;

import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.core.model.Song;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.NowPlayingState;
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
import static app.room48.RoomFollowsPlaybackTest.command;
import static app.room48.RoomFollowsPlaybackTest.roomOn;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.*;

/**
 * The room's 自动播放下一首: turned off, a song that ends pauses the room on it (no GOTO of the next, the
 * player back on it and stopped); turned on again, 播放/暂停 moves the room on to the next song.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class AutoAdvanceTest extends IslandJob {

    @Test
    public void offTheRoomStaysOnTheEndedSongOnAgainItMovesOn() throws Exception {
        RoomServer server = new RoomServer(0).start();
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        String roomId = session.roomId;
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        // The player connection comes from AppServices.getSettings(); its controller can still be
        // null at this point, so the test waits for it before starting playback.
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        List<Song> songs = Arrays.asList(song("s0", "Salt Marsh", 2), song("s1", "Reed Bank", 60));
        // Starts at index 0, position 0; Salt Marsh lasts two seconds and Reed Bank sixty.
        PlayerController.playFrom(player, songs, 0, 0L, 12);
        await("Bob in the room", () -> screen().contains("\"Bob\"") && screen().contains("自动播放下一首"));

        // The switch is flipped before the list is synced, so the ending song already finds
        // auto-advance off on the session.
        flip("自动播放下一首", false);
        await("switch off on the session", () -> !session.autoAdvance.getValue());
        click("添加歌曲");
        await("songs to add", () -> screen().contains("同步当前播放队列"));
        click("同步当前播放队列");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        // The command reads as "songId by userId", so s0 by 1001 is Alice's start of the first
        // song.
        await("start reported", () -> command(server, roomId).equals("s0 by 1001"));

        // Salt Marsh (two seconds) ends: the room is paused on it, and the player is back on it, stopped.
        await("Salt Marsh over, the room on it", () -> {
            NowPlayingState now = player.currentSongFlow.getValue();
            // All conditions must hold together: room status PAUSE, the player's current song s0,
            // playWhenReady false, no queue load in progress, and the card and 播放中 row on Salt
            // Marsh.
            return ((JoinedRoomState) session.uiState.getValue()).playState.playStatus.equals("PAUSE")
                    && now.song.id.equals("s0") && !player.controller.getPlayWhenReady() && !player.queueLoading && roomOn("Salt Marsh");
        });
        // The command still naming s0 shows that no move to the next song was reported while the
        // switch was off.
        assertEquals("s0 by 1001", command(server, roomId));

        flip("自动播放下一首", true);
        click("播放/暂停");
        await("Reed Bank reported", () -> command(server, roomId).equals("s1 by 1001"));
        await("room on Reed Bank", () -> roomOn("Reed Bank") && player.currentSongFlow.getValue().song.id.equals("s1"));
        server.stop();
    }
}
