package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restart of SettingsComponentsKt.showActionButton: reruns the button with the click callback and
 * flags it was first called with, bit 0 of the flags forced on.
 */
public final class ButtonScopeUpdate implements d9.e_2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ButtonScopeUpdate(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        SettingsComponentsKt.showActionButton(this.onClick, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
