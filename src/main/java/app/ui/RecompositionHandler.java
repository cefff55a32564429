/*
 * On each h call, passes the stored owner, the composer and d1.b_2.B(flags | 1) to
 * LiquidGlassKt.LiquidBackdropSample. All three switch branches are identical, so variant has no
 * effect on the result. The second argument must be an Integer.
 */
package app.ui;

public final class RecompositionHandler implements d9.e_2 {
    public final int variant;
    public final w1.o0_2 owner;
    public final int flags;

    public RecompositionHandler(w1.o0_2 owner, int flags, int p) {
        this.variant = p;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object intValue) {
        int variant = this.variant;
        d1.s_2 composerImpl = (d1.s_2) composer;
        ((Integer) intValue).getClass();
        switch (variant) {
            case 0: {
                // flags | 1 sets bit 0 before the call: flags 4 becomes 5, and odd flags are
                // unchanged.
                int updated = d1.b_2.B(this.flags | 1);
                LiquidGlassKt.LiquidBackdropSample(this.owner, composerImpl, updated);
                return o8.c0_2.a;
            }
            case 1: {
                int updated = d1.b_2.B(this.flags | 1);
                LiquidGlassKt.LiquidBackdropSample(this.owner, composerImpl, updated);
                return o8.c0_2.a;
            }
            default: {
                int updated = d1.b_2.B(this.flags | 1);
                LiquidGlassKt.LiquidBackdropSample(this.owner, composerImpl, updated);
                return o8.c0_2.a;
            }
        }
    }
}
