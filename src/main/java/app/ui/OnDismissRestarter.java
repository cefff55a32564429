package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restart of a dialog that takes only a dismiss callback; kind 0 reruns the overlay permission
 * dialog of SettingsComponentsKt, kind 2 reruns
 * EqualizerScreens.EqualizerDialog with the callback and flags it was first called with, bit 0 of
 * the flags forced on.
 */
public final class OnDismissRestarter implements d9.e_2 {
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public OnDismissRestarter(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        if (this.kind == 0) {
            // Kind 0 reruns SettingsComponentsKt.showOverlayPermissionDialog.
            SettingsComponentsKt.showOverlayPermissionDialog(this.onDismiss, (runtime.ComposerImpl) composer, d1.b_2.B(this.changed | 1));
            return o8.c0_2.a;
        }
        EqualizerScreens.EqualizerDialog(this.onDismiss, (runtime.Composer) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
