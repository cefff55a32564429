package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Slot content of a sheet item that follows whether the item may be used; kind tells the call
 * sites apart (7: the refresh-from-link item, which notes when the playlist cannot be edited).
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
        if (!this.enabled) {
            y0.e8_2.b("\u4e0d\u53ef\u7f16\u8f91", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return o8.c0_2.a;
    }
}
