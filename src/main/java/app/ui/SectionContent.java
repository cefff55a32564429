/*
 * Delegates d9.e_2.h to one of two composables that take the same two d9.a_2 values, chosen by the
 * kind passed at construction.
 */
package app.ui;

import app.helpers.JsonBuilders;
import app.music.ui.PlaylistUiHelpers;

public final class SectionContent implements d9.e_2 {
    /**
     * Holds the kind despite its name: 0 calls JsonBuilders.section, and any other value calls
     * PlaylistUiHelpers.SdkInitDialog.
     */
    public final int adminImagePath;
    public final d9.a_2 countText;
    public final d9.a_2 padding;


    public SectionContent(d9.a_2 padding, d9.a_2 countText, int tooltipHelper, int kind) {
        this.adminImagePath = kind;
        this.padding = padding;
        this.countText = countText;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.adminImagePath;
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches pass d1.b_2.B(7), so the changed argument of h has no effect
                // beyond its Integer cast.
                JsonBuilders.section(this.padding, this.countText, composer, d1.b_2.B(7));
                break;
            default:
                PlaylistUiHelpers.SdkInitDialog(this.padding, this.countText, composer, d1.b_2.B(7));
                break;
        }
        return o8.c0_2.a;
    }
}
