package app.ui;

import app.settings.KgLiteLoginState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button content that shows a text read from a state object; kind tells the call sites apart
 * (16: the request-code button of the phone login, from its login state).
 */
public final class StateContent implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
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
        KgLiteLoginState loginState = (KgLiteLoginState) this.state;
        // Sending wins over the countdown; a running countdown shows the seconds left.
        String text = loginState.smsSending ? "\u53d1\u9001\u4e2d\u2026"
                : loginState.countdown > 0 ? loginState.countdown + "s"
                : loginState.smsSent ? "\u91cd\u65b0\u83b7\u53d6" : "\u83b7\u53d6\u9a8c\u8bc1\u7801";
        y0.e8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
