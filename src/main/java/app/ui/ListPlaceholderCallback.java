/*
 * Holds the modifier, enabled flag and changed bits of one PlaceholderList call, so that calling h
 * draws that same placeholder list again with them.
 */
package app.ui;

/**
 * Reruns ShimmerPlaceholders.PlaceholderList with the arguments of the composition it was made in.
 */
public final class ListPlaceholderCallback implements d9.e_2 {
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ListPlaceholderCallback(p1.r_2 modifier, boolean enabled, int changed, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits with bit 0 set, passed through d1.b_2.B, are used here instead
        // of the argument to h.
        ShimmerPlaceholders.PlaceholderList(this.modifier, this.enabled, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
