package app.island2;

import app.island.IslandJob;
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
        // The clock moves the position only once the player plays (its loading takes real time).
        await("island posted while playing", () -> player.controller.isPlaying() && island() != null);
        int first = progress();
        await("progress reposted", () -> progress() > first);
    }

    private static int progress() throws Exception {
        return island() == null ? -1 : island().getJSONObject("multiProgressInfo").getInt("progress");
    }
}
