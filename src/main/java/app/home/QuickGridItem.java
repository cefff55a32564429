/*
 * Builds the quick grid item's content. It reads the current column count and the size of the item
 * list from state holders, then passes them, with the stored callbacks and a remembered toggle, to
 * ServiceLauncher.panelSection.
 */
package app.home;

import app.sections.ServiceLauncher;
import app.ui.StateToggle;

import d1.b1_2;
import d1.w2_2;

import java.util.List;

public final class QuickGridItem implements d9.f_2 {
    public final boolean compact;
    public final d9.a_2 onPlay;
    public final d9.a_2 onSelect;
    public final w2_2 columnsState;
    public final w2_2 itemsState;
    public final b1_2 selectedState;

    public QuickGridItem(boolean compact, d9.a_2 onPlay, d9.a_2 onSelect, w2_2 columnsState, w2_2 itemsState,
            b1_2 selectedState) {
        this.compact = compact;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.columnsState = columnsState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object itemScopeArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) itemScopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e9.q_2.f(itemScope, "$this$item");
        // Bits 0x11 of changed decide the skip. 16 & 0x11 is 16, so only composer.V() runs if
        // composer.E() is true, while 17 & 0x11 is 17 and builds the panel.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            int columns = ((Number) columnsState.getValue()).intValue();
            int size = ((List) itemsState.getValue()).size();
            composer.b0(135157369);
            Object rememberedValue = composer.P();
            // The StateToggle is created and stored only when composer.P() returns d1.n_2.a, with
            // no key checked. Otherwise the value from composer.P() is used, even if selectedState
            // differs.
            if (rememberedValue == d1.n_2.a) {
                rememberedValue = new StateToggle(18, selectedState);
                composer.l0(rememberedValue);
            }
            d9.a_2 onToggle = (d9.a_2) rememberedValue;
            composer.p(false);
            ServiceLauncher.panelSection(columns, size, compact, onPlay, onSelect, onToggle, composer, 196608);
        }
        return o8.c0_2.a;
    }
}
