package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button content whose text follows a boolean state; kind tells the call sites apart (7: the
 * add-friend toggle, which reads "cancel" while the name field is shown).
 */
public final class StateContentLambda implements Function2, Function3 {
    public final int kind;
    public final d1.w2_2 state;

    public StateContentLambda(int kind, d1.w2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((scope == null ? (changed & 3) == 2 : (changed & 0x11) == 16) && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        boolean shown = Boolean.TRUE.equals(this.state.getValue());
        y0.e8_2.b(shown ? "\u53d6\u6d88" : "\u6dfb\u52a0\u597d\u53cb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
