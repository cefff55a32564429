/*
 * Recomposition callback that redraws one option control from a captured current value and change
 * callback. The variant chooses which control.
 */
package app.music.list;

import d1.s_2;

import o8.c0_2;

import options.OptionRowsKt;

/** Restart lambda that recomposes one of the option rows with the arguments it was first called with. */
public final class ArtistScreenAction implements d9.e_2 {
    public final int variant;
    public final String value;
    public final d9.c_2 onChange;

    /**
     * Variant 0 goes to b_2.d, 1 to OptionRow, 2 to OptionMenu, and any other value to
     * OptionChips. changed is not kept; every branch passes d1.b_2.B(1) instead.
     */
    public ArtistScreenAction(String value, d9.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int changedFlags = d1.b_2.B(1);
                // ArtistTabItem's sort row calls this same b_2.d, but passes flags 0 rather than
                // B(1).
                android.support.v4.media.session.b_2.d(value, onChange, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = d1.b_2.B(1);
                OptionRowsKt.OptionRow(value, onChange, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = d1.b_2.B(1);
                OptionRowsKt.OptionMenu(value, onChange, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = d1.b_2.B(1);
                OptionRowsKt.OptionChips(value, onChange, composer, changedFlags);
                break;
            }
        }
        return c0_2.a;
    }
}
