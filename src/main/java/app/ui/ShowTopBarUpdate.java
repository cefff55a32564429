package app.ui;

import routing.DensityHolder;

/**
 * Restart of NavGraphKt.showTopBar: reruns the top bar with the holder, the flag and the flags it
 * was first called with, bit 0 of the flags forced on.
 */
public final class ShowTopBarUpdate implements d9.e_2 {
    public final DensityHolder densityHolder;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ShowTopBarUpdate(DensityHolder densityHolder, boolean flag, int changed, int kind) {
        this.densityHolder = densityHolder;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        app.navigation3.NavGraphKt.showTopBar(d1.b_2.B(this.changed | 1), (runtime.Composer) composer, this.densityHolder, this.flag);
        return o8.c0_2.a;
    }
}
