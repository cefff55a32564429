package app.player2;

import app.island.IslandJob;
import app.navigation3.PlaybackCallbacks;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player screen's seek (the clamped seek callback MainContent hands it) moves the playing song, and the app reports it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SeekTest extends IslandJob {
    @Test
    public void seekMovesThePosition() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("k1", "Seek Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying() && position(player) >= 0);
        PlaybackCallbacks seek = new PlaybackCallbacks(player, 0);

        seek.invoke(5000L);
        await("at 5 s", () -> position(player) >= 5000);
        // The position loop keeps the reported position moving on.
        await("plays on from 5 s", () -> position(player) > 5500);

        // A negative position seeks to the start (paused there first, so it stays there).
        SpeedTest.pause(player);
        seek.invoke(-1500L);
        await("back at the start", () -> position(player) >= 0 && position(player) < 2000);
    }

    private static long position(PlayerConnection player) {
        NowPlayingState now = player.currentSongFlow.getValue();
        return now == null ? -1 : now.positionMs;
    }
}
