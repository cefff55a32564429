/*
 * Checks that the room's pause and play move this player without reloading the song. After the
 * queue is synced and playback passes three seconds, the test taps 播放/暂停 twice. Each time it
 * waits, against real time, for the controller and the room's `JoinedRoomState` to agree. A sticky
 * flag records any queue load seen along the way.
 */
package app.rooms62;

import androidx.media3.session.MediaController;
import app.browse.BrowseServer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.room28c.RoomAddSongsTest;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import roomserver.RoomServer;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static app.rooms62.Rooms.paced;
import static org.junit.Assert.assertTrue;

/** The room's 暂停 pauses this player where it is, and 播放 resumes it at the room's position; neither reloads the song. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class RoomPauseTest extends IslandJob {
    @Test
    public void roomsPauseAndPlayMoveThisPlayer() throws Exception {
        RoomServer server = new RoomServer(0).start();
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        PlayerConnection player = AppServices.getSettings();
        PlayerController.playFrom(player, Arrays.asList(song("s0", "Salt Marsh", 60), song("s1", "Reed Bank", 60)), 0, 0L, 12);
        click("添加歌曲");
        await("songs to add", () -> screen().contains("同步当前播放队列"));
        click("同步当前播放队列");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        // The 自动播放下一首 label must be followed by a node with an `OnValueChange` handler, which
        // shows the switch is there.
        assertTrue(screen(), screen().matches("(?s).*\"自动播放下一首\"\\s*\\n\\s*\\[OnValueChange\\].*"));
        MediaController c = player.controller;
        // Waiting past 3000 ms means a reload, which would put the position back near zero, can be
        // seen.
        paced("playing", () -> c.isPlaying() && c.getCurrentPosition() > 3000L);

        // Set if `queueLoading` is ever seen true during either wait; it is never cleared.
        boolean[] reloaded = {false};
        BrowseServer.clickLast("播放/暂停");
        // The non-short-circuit `|` runs both sides on every poll, so the flag is always updated.
        // A reload also ends the wait at once and then fails the final assertion.
        paced("paused", () -> (reloaded[0] |= player.queueLoading) | (!c.getPlayWhenReady() && !c.isPlaying()
                && "PAUSE".equals(((JoinedRoomState) session.uiState.getValue()).playState.playStatus)));
        // The room's progress when paused; on resume, the player must land within 1500 ms of it.
        long room = ((JoinedRoomState) session.uiState.getValue()).playState.progress;
        BrowseServer.clickLast("播放/暂停");
        paced("playing at the room's position", () -> (reloaded[0] |= player.queueLoading) | (c.isPlaying()
                && Math.abs(c.getCurrentPosition() - room) < 1500L));
        // No reload was seen, and the same first song is still current.
        assertTrue("song reloaded", !reloaded[0] && "s0".equals(c.getCurrentMediaItem().mediaId));
        server.stop();
    }
}
