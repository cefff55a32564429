/*
 * Draws one clickable text for each entry of the two-entry labels array. The selected index is
 * read from tabState once for each composition, to choose which label gets the marker. Each click
 * compares against the state's current value rather than that snapshot.
 */
package app.ui;

import loading.LoadingController;
import runtime.IntStateHolder;

/**
 * The tabs of the "mine" page: recently played and liked songs. A click on a tab selects it, with a
 * haptic tick; the selected tab's label is marked.
 */
public final class TabRowContent implements d9.e_2 {
    public final IntStateHolder tabState;
    public final LoadingController haptics;
    public final int kind;

    public TabRowContent(IntStateHolder tabState, LoadingController haptics, int kind) {
        this.tabState = tabState;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        String[] labels = {"\u6700\u8fd1\u64ad\u653e", "\u6211\u559c\u6b22"};
        int selected = this.tabState.getIntValue();
        for (int i = 0; i < labels.length; i++) {
            // Each lambda needs its own copy of the loop index, so every tab keeps its own number.
            final int tab = i;
            d9.a_2 onClick = () -> {
                // With tabState at 0, a click on tab 1 triggers the haptic and then sets 1. A
                // second click on tab 1 neither vibrates nor writes.
                if (this.tabState.getIntValue() != tab) {
                    this.haptics.trigger();
                    this.tabState.setIntValue(tab);
                }
                return o8.c0_2.a;
            };
            String label = i == selected ? "\u25cf " + labels[i] : labels[i];
            y0.e8_2.b(label, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131070);
        }
        return o8.c0_2.a;
    }
}
