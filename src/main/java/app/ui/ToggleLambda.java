/*
 * Calls ButtonKt.ToggleButton with the stored toggled flag and the composer passed in.
 */
package app.ui;

import app.widget.ButtonKt;

public final class ToggleLambda implements kotlin.jvm.functions.Function2 {
    public final boolean toggled;
    public final int changed;

    public ToggleLambda(boolean toggled, int changed) {
        this.toggled = toggled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // Passes changed | 1 through d1.b_2.B; the flags argument is cast and then discarded.
        ButtonKt.ToggleButton(d1.b_2.B(this.changed | 1), composer, this.toggled);
        return o8.Unit.a;
    }
}
