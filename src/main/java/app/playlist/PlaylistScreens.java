/*
 * Draws the playlist page as its label followed by one clickable text row per item, each showing
 * String.valueOf(item), and records how to draw it again with the same arguments.
 */
package app.playlist;

import app.ui.DeferredContent;
import java.util.List;

/** The playlist page. */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    /**
     * The label, then one row an item; a click on a row hands its item to onSelect. The rows
     * scroll with listState.
     */
    public static final void PlaylistPage(PlaylistState state, List items, String label, d9.c_2 onSelect, a0.i0_2 listState, p1.r_2 modifier, d1.s_2 composer, int changed) {
        composer.c0(1930417165);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            y0.e8_2.b(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // A null items list draws only the label.
            if (items != null) {
                for (Object item : items) {
                    // Each row's lambda captures its own item, so a click on a row passes exactly
                    // that item to onSelect.
                    kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(item);
                    y0.e8_2.b(String.valueOf(item), androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                }
            }
        }
        // When the composer gives a scope, a DeferredContent holding all arguments, the original
        // changed value and kind 2 is stored on it; with no scope nothing is stored.
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(state, items, label, onSelect, listState, modifier, changed, 2);
        }
    }
}
