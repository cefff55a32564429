/*
 * Defers a LiquidGlassKt.GlassBackdrop call: the modifier, tag, enabled flag and item list are
 * captured, and invoke supplies the composer from its first argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ForwardingAction implements Function2 {
    public final int caseId;
    public final Modifier scope;
    public final String tag;
    public final boolean enabled;
    public final List items;

    public ForwardingAction(Modifier scope, String tag, boolean enabled, List items, int unused, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.tag = tag;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Every caseId, whether 0 or any other value, makes the same GlassBackdrop call with the
        // same constant, so caseId currently has no effect on the output.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) firstArg;
                // The stored Modifier is cast to p1.r_2 and the Composer to d1.s_2 at the call, so
                // both must really be of those types.
                LiquidGlassKt.GlassBackdrop((p1.r_2) this.scope, this.tag, this.enabled, this.items, (d1.s_2) composer, d1.b_2.B(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) firstArg;
                LiquidGlassKt.GlassBackdrop((p1.r_2) this.scope, this.tag, this.enabled, this.items, (d1.s_2) composer2, d1.b_2.B(7));
                return Unit.INSTANCE;
        }
    }
}
