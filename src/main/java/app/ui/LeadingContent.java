package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Slot content of a sheet item that follows whether its work runs; kind tells the call sites apart
 * (7: the refresh-from-link item, which shows a progress indicator while its update runs).
 */
public final class LeadingContent implements Function2 {
    public final boolean enabled;
    public final int kind;

    public LeadingContent(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        if (this.enabled) {
            y0.u4.a(androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        }
        return o8.c0_2.a;
    }
}
