package app.player36b;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.ui.BandDragGestureHandler;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pointer.PointerScope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** A swipe to the right on the mini player row (its drag handler takes a rightward fling as next) plays the next song. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerSwipeTest extends IslandJob {
    /** The drag handler the mini player row keeps on its pointer input element. */
    private static Object rowSwipe() {
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if (!(node instanceof o2.i0_2)) continue;
            for (p1.r_2 element : ((o2.i0_2) node).modifier.elements()) {
                if (element instanceof SuspendPointerInputElement && ((SuspendPointerInputElement) element).handler instanceof BandDragGestureHandler) {
                    return ((SuspendPointerInputElement) element).handler;
                }
            }
        }
        return null;
    }

    @Test
    public void swipeRightSkipsToTheNextSong() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("w1", "First Tune"), song("w2", "Second Tune"), song("w3", "Third Tune")), 0, 0L, 12);
        // Paused on the first song first, so the queue moves only by the swipe (the shadow audio track can
        // play a song through faster than the clock).
        await("queued", () -> player.controller.getMediaItemCount() == 3);
        player.controller.pause();
        player.controller.seekTo(0, 0L);
        await("paused on the first", () -> !player.controller.getPlayWhenReady() && player.controller.getCurrentMediaItemIndex() == 0
                && NavBackTest.screen().contains("First Tune"));
        Object swipe = rowSwipe();
        assertNotNull(swipe);
        // A finger goes down on the row and moves 150 px to the right in 30 ms.
        PointerScope.swipe(swipe, 20f, 20f, 70f, 120f, 170f);
        await("queue moved", () -> player.controller.getCurrentMediaItemIndex() != 0);
        assertEquals(1, player.controller.getCurrentMediaItemIndex());
        await("second song shown", () -> "Second Tune".equals(player.getCurrentSong().getValue().song.title));
    }
}
