package app.island2;

import androidx.media3.session.MediaController;
import app.island.IslandJob;
import app.player2.SpeedTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The island notification follows the song's progress: the publisher's once-a-second refresh reposts it. */
@RunWith(RobolectricTestRunner.class)
public class IslandProgressTest extends IslandJob {
    @Test
    public void progressReposts() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("g1", "Moving Song")), 0, 0L, 12);
        await("island posted", () -> island() != null);
        // Paused at two positions, as a test song's silence plays faster than its clock.
        MediaController c = player.controller;
        SpeedTest.pause(player);
        c.seekTo(0L);
        await("island at the start", () -> progress() == 0);
        c.seekTo(5000L);
        await("progress reposted", () -> progress() > 0);
    }

    private static int progress() throws Exception {
        return island() == null ? -1 : island().getJSONObject("multiProgressInfo").getInt("progress");
    }
}
