/*
 * Checks that once the local queue is synced into a room, the room's own start and next-song
 * commands, coming back from the server, restart nothing. A room server starts on a free port and
 * the room opens; two short songs start locally, and clicks sync them to the room. Then `paced`
 * polls the controller against real time until the second song nears its end.
 */
package app.rooms62;

import androidx.media3.common.MediaItem;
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

/** Alice's own commands (the room's start, the next song) come back from the room and restart nothing: each short song plays once. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class OwnCommandTest extends IslandJob {
    @Test
    public void eachSongPlaysOnceFromStartToEnd() throws Exception {
        RoomServer server = new RoomServer(0).start();
        RoomAddSongsTest.openRoom(server);
        PlayerConnection player = AppServices.getSettings();
        PlayerController.playFrom(player, Arrays.asList(song("s0", "Salt Marsh", 8), song("s1", "Reed Bank", 8)), 0, 0L, 12);
        click("添加歌曲");
        await("songs to add", () -> screen().contains("同步当前播放队列"));
        click("同步当前播放队列");
        await("list synced", () -> screen().contains("已同步 2 首到房间，一起听开始"));
        // From the room's start on: the ids in turn, and no position going back.
        StringBuilder heard = new StringBuilder();
        // The furthest position reached in the current song, kept in an array so the lambda can
        // change it.
        long[] furthest = {0L};
        paced("both songs played through", () -> {
            MediaItem item = player.controller.getCurrentMediaItem();
            long at = player.controller.getCurrentPosition();
            String id = item == null ? "" : item.mediaId;
            // `heard` is a space-separated list of ids. A new id is appended and `furthest`
            // resets, since each song starts at zero; for example "s0 " becomes "s0 s1 ". A null
            // item gives an empty id, which appends a lone space.
            if (!heard.toString().endsWith(id + " ")) {
                heard.append(id).append(' ');
                furthest[0] = 0L;
            }
            // `heard` must stay a prefix of "s0 s1 ", so no repeat and no other order passes. The
            // position may sit up to 1000 ms below the furthest seen: with furthest 5200, 4300
            // passes and 4100 fails.
            assertTrue(heard + "@" + furthest[0] + " back to " + at, "s0 s1 ".startsWith(heard.toString()) && at > furthest[0] - 1000L);
            furthest[0] = Math.max(furthest[0], at);
            // Done once s1 has played for at least 7000 ms.
            return id.equals("s1") && at >= 7000L;
        });
        server.stop();
    }
}
