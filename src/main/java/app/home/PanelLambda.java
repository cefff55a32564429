/*
 * Holds the panel settings and three callbacks, and when invoked passes them to
 * ServiceLauncher.panelSection, then returns o8.c0_2.a.
 */
package app.home;

import app.sections.ServiceLauncher;

public final class PanelLambda implements d9.e_2 {
    public final int variant;
    public final int columns;
    public final int itemCount;
    public final boolean compact;
    public final d9.a_2 onPlay;
    public final d9.a_2 onSelect;
    public final d9.a_2 onToggle;

    /**
     * Any int variant is accepted: 0 takes the first branch and every other value takes the
     * default branch.
     */
    public PanelLambda(int columns, int itemCount, boolean compact, d9.a_2 onPlay, d9.a_2 onSelect,
            d9.a_2 onToggle, int changed, int variant) {
        this.variant = variant;
        this.columns = columns;
        this.itemCount = itemCount;
        this.compact = compact;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Both branches make the same call with the same d1.b_2.B(196609) flags, so the variant
        // does not change the call that is made.
        switch (variant) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int flags = d1.b_2.B(196609);
                    // Passes columns and itemCount as stored. QuickGridItem makes the same call
                    // directly, with values read from its state holders and flags of 196608.
                    ServiceLauncher.panelSection(columns, itemCount, compact, onPlay, onSelect, onToggle, composer,
                            flags);
                    break;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int flags = d1.b_2.B(196609);
                    ServiceLauncher.panelSection(columns, itemCount, compact, onPlay, onSelect, onToggle, composer,
                            flags);
                    break;
                }
        }
        return o8.c0_2.a;
    }
}
