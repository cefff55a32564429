/*
 * Recomposition callback that redraws one labelled toggle row with the label, selected flag and
 * click handler captured at construction. Which row function runs depends on the constructor that
 * built the instance.
 */
package app.music.list;

import d1.s_2;

import o8.c0_2;

import options.OptionRowsKt;

/** Restart lambda for the two labelled toggle rows. */
public final class ArtistPlayAction implements d9.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final d9.a_2 onClick;

    /**
     * The String-first argument order selects variant 0, drawn by b_2.e. changed is not stored, so
     * each variant passes a fixed flag value, B(7) or B(385).
     */
    public ArtistPlayAction(String label, boolean selected, d9.a_2 onClick, int changed) {
        this.variant = 0;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                android.support.v4.media.session.b_2.e(d1.b_2.B(7), composer, onClick, label, selected);
                break;
            default:
                OptionRowsKt.ToggleOptionRow(d1.b_2.B(385), composer, onClick, label, selected);
                break;
        }
        return c0_2.a;
    }

    /**
     * The boolean-first argument order selects variant 1, drawn by OptionRowsKt.ToggleOptionRow.
     */
    public ArtistPlayAction(boolean selected, String label, d9.a_2 onClick, int changed) {
        this.variant = 1;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
    }
}
