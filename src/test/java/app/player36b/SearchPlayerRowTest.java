package app.player36b;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The search page's own player bar is the app's player row: its next button (the page's view model) plays the next song. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SearchPlayerRowTest extends IslandJob {
    @Test
    public void searchPagesRowSkips() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("s1", "First Tune", 60), song("s2", "Second Tune", 60)), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying() && NavBackTest.screen().contains("First Tune"));
        NavBackTest.click("\u641c\u7d22");
        await("search page's row", () -> last("\u4e0b\u4e00\u9996") != null && last("\u4e0b\u4e00\u9996") != NavBackTest.find(ComponentActivityKt.getRoot(), "\u4e0b\u4e00\u9996"));
        assertTrue(last("\u4e0b\u4e00\u9996").click());
        ShadowLooper.idleMainLooper();
        await("second song", () -> player.controller.getCurrentMediaItemIndex() == 1 && NavBackTest.screen().split("Second Tune", -1).length == 3);
    }

    /** The last node with that text: the search page's row comes after the app's own. */
    private static Composer.Node last(String text) {
        Composer.Node found = null;
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if (text.equals(node.text())) found = node;
        }
        return found;
    }
}
