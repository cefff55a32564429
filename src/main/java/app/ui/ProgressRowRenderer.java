/*
 * Defers a call to LiquidGlassKt.LogGlassError, with a stored target and long value, until a
 * composer invokes it, then returns the shared Unit value.
 */
package app.ui;

public final class ProgressRowRenderer implements d9.e_2 {
    public final int kind;
    public final w1.o0_2 target;
    public final long value;
    public final int changed;

    /**
     * Parameters arrive as target, value, changed, then kind, so the two ints are easy to swap.
     */
    public ProgressRowRenderer(w1.o0_2 target, long j, int i, int i2) {
        this.kind = i2;
        this.target = target;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // changed has its lowest bit set before it reaches d1.b_2.B. For example, changed
                // = 4 gives B the value 5.
                flags = d1.b_2.B(this.changed | 1);
                LiquidGlassKt.LogGlassError(this.target, this.value, composer, flags);
                return o8.c0_2.a;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                flags = d1.b_2.B(this.changed | 1);
                LiquidGlassKt.LogGlassError(this.target, this.value, composer2, flags);
                return o8.c0_2.a;
        }
    }
}
