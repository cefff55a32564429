package app.home;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/**
 * The job "the queue sheet": the full player's queue line opens it with the queue listed in the
 * queue's rows (title and artist); a tap on another song plays that one and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetTest extends IslandJob {
    private static Composer.Node root() {
        return ComponentActivityKt.getRoot();
    }

    @Test
    public void playsTheTappedQueueSong() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        PlayerController.playFrom(player, Arrays.asList(song("q1", "Song P"), song("q2", "Song Q")), 0, 0L, 12);
        await("mini player shown", () -> !player.queueLoading && player.controller.getMediaItemCount() == 2 && root().find("Song P") != null);

        assertTrue(root().click("Song P"));
        await("full player shown", () -> root().find("播放队列") != null);
        assertNull(root().toString(), root().find("Song Q"));
        assertNull(root().toString(), root().find("✕"));
        assertTrue(root().click("播放队列"));
        await("queue sheet shown", () -> root().find("Song Q") != null);

        assertTrue(root().click("Song Q"));
        await("tapped song plays, sheet closed", () -> player.controller.getCurrentMediaItemIndex() == 1 && root().find("✕") == null);
    }
}
