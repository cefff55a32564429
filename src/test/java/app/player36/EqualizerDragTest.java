/*
 * Opens the equalizer sheet while a song plays, then finds the first composed node whose modifier
 * holds a SuspendPointerInputElement with a PointerInputHandler. It drives that node by hand:
 * first it calls the node's onPlaced block with a size, then it sends a gesture to each of its
 * pointer-input elements. The first band's gain on AudioEffects.firstProcessor must then read 15
 * dB while the second band stays at 0, and a further label must appear on the sheet.
 */
package app.player36;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import app.ui.PointerInputHandler;
import com.selrolix.app.core.audio.AudioEffects;
import equalizer.Band;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import pointer.PointerScope;

import static org.junit.Assert.assertNotNull;

/** A drag to the top of the equalizer sheet's first band lifts that band of the player's audio stage to the top of the range. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class EqualizerDragTest extends IslandJob {
    /**
     * Reads a band's gain in dB from the first audio processor's parameters; the index follows the
     * order of the bands list.
     */
    private static float gain(int band) {
        return ((Band) AudioEffects.firstProcessor.params.bands.get(band)).gainDb;
    }

    /** The first node that takes pointer input through the equalizer's band handlers. */
    private static o2.i0_2 firstBand() {
        // Scans the flattened composition in order, so the first match is the first band drawn; it
        // returns null until the sheet is composed, and the await below relies on that.
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if (!(node instanceof o2.i0_2)) continue;
            for (p1.r_2 element : ((o2.i0_2) node).modifier.elements()) {
                if (element instanceof SuspendPointerInputElement && ((SuspendPointerInputElement) element).handler instanceof PointerInputHandler) {
                    return (o2.i0_2) node;
                }
            }
        }
        return null;
    }

    @Test
    public void bandDragSetsTheStageGain() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("g1", "Drag Band Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        SpeedTest.openPlaybackMenu("Drag Band Song");
        NavBackTest.click("\u97f3\u6548\u5747\u8861\u5668");
        // Polls until a band node exists, so the test does not wait on any text.
        await("equalizer sheet shown", () -> firstBand() != null);
        o2.i0_2 band = firstBand();
        assertNotNull(band);
        for (p1.r_2 element : band.modifier.elements()) {
            // The layout places the band 300 px tall (its size callback), then a finger drags it from the middle to the top.
            if (element instanceof androidx.compose.ui.layout.a_2.Block && "onPlaced".equals(((androidx.compose.ui.layout.a_2.Block) element).kind)) {
                ((kotlin.jvm.functions.Function1) ((androidx.compose.ui.layout.a_2.Block) element).value).invoke(new l3.l_2(300L));
            }
        }
        // Runs after the sizing loop above, in the order the comment there sets out.
        for (p1.r_2 element : band.modifier.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                // With the band 300 px tall, 150f and 0f are its middle and its top; the other two
                // values are passed as they stand.
                PointerScope.gesture(((SuspendPointerInputElement) element).handler, 10f, 150f, 80f, 0f);
            }
        }
        ShadowLooper.idleMainLooper();
        // Band 1 staying at 0 shows the drag changed only the band it touched.
        await("first band at +15 dB", () -> gain(0) == 15.0f && gain(1) == 0.0f);
        await("custom chip shown", () -> NavBackTest.screen().contains("\u81ea\u5b9a\u4e49"));
    }
}
