/*
 * Re-runs a composable call with its captured arguments: h ignores its second argument and calls
 * g9.a_2.o again with the stored position, duration, onSeek, modifier and trackHeight, forwarding
 * the stored defaults unchanged.
 */
package app.ui;

public final class ProgressBarContent implements d9.e_2 {
    public final long position;
    public final long duration;
    public final d9.c_2 onSeek;
    public final p1.r_2 modifier;
    public final float trackHeight;
    public final int changed;
    public final int defaults;

    public ProgressBarContent(long position, long duration, d9.c_2 onSeek, p1.r_2 modifier, float trackHeight, int changed, int defaults) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.trackHeight = trackHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        d1.s_2 composer = (d1.s_2) o;
        // The stored changed value gets bit 1 set before passing through d1.b_2.B, and the result
        // replaces any flags from the caller.
        int updatedFlags = d1.b_2.B(this.changed | 1);
        g9.a_2.o(position, duration, onSeek, modifier, trackHeight, composer, updatedFlags, defaults);
        return o8.c0_2.a;
    }
}
