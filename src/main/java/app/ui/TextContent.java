package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that shows one text (a label, a link, a message, a placeholder); the kind
 * tells the call sites apart. As a slot of a row (a button's content) it takes the scope first.
 */
public final class TextContent implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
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
        y0.e8_2.b(this.text == null ? "" : this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
