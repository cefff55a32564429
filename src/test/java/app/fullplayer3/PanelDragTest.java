package app.fullplayer3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.gestures.DraggableElement;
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

/**
 * The player panel follows a vertical drag: up on the mini player row opens the full player, down
 * on the full player closes it again. On release a fling settles it at the end it heads for, a slow
 * drag at the nearer end. (Nothing is measured, so the panel's height is 1 px: a drag of 0.1 is a
 * tenth of it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class PanelDragTest extends IslandJob {
    private static final String COLLAPSE = "\u6536\u8d77";

    @Test
    public void dragOpensAndClosesThePlayer() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("d1", "Drag Tune")), 0, 0L, 12);
        await("mini player", () -> player.controller.isPlaying() && NavBackTest.screen().contains("Drag Tune") && drag(false) != null);
        assertFalse(NavBackTest.screen().contains(COLLAPSE));

        // A short fling up on the mini player row opens the full player, whose own drag is its title's.
        drag(false).drag(-0.2f, -3000f);
        await("full player opened", () -> NavBackTest.screen().contains(COLLAPSE) && drag(true) != null);
        assertNotSame(drag(false), drag(true));

        // A short fling down on it closes it all the way (the drag alone moves it a tenth).
        drag(true).drag(0.1f, 3000f);
        await("full player closed", () -> !NavBackTest.screen().contains(COLLAPSE));
        assertTrue(NavBackTest.screen().contains("Drag Tune"));

        // A slow drag up past half the height opens it; a slight slow drag down springs back.
        drag(false).drag(-0.7f, 0f);
        await("opened again", () -> NavBackTest.screen().contains(COLLAPSE) && drag(true) != null);
        drag(true).drag(0.01f, 10f);
        ShadowLooper.idleMainLooper();
        assertTrue(NavBackTest.screen().contains(COLLAPSE));
        // A slow drag down past half closes it.
        drag(true).drag(0.6f, 0f);
        await("closed again", () -> !NavBackTest.screen().contains(COLLAPSE));
    }

    /** The drag of the full player (the last before its collapse line), or else of the mini player row (the first). */
    static DraggableElement drag(boolean fullPlayer) {
        DraggableElement found = null;
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if (COLLAPSE.equals(node.text())) return fullPlayer ? found : null;
            if (!(node instanceof o2.i0_2)) continue;
            for (p1.r_2 element : ((o2.i0_2) node).modifier.elements()) {
                if (element instanceof DraggableElement) {
                    if (!fullPlayer && found == null) return (DraggableElement) element;
                    found = (DraggableElement) element;
                }
            }
        }
        return fullPlayer ? null : found;
    }
}
