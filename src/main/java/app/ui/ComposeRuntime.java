package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Item content that shows one line of a list: kind 4 is a group header (the text as given), kind 2
 * the empty result of a filter (the query that matched nothing).
 */
public final class ComposeRuntime implements Function3 {
    public final String text;
    public final int kind;

    public ComposeRuntime(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        String line = this.kind == 2 ? "没有与「" + this.text + "」匹配的歌曲" : this.text;
        y0.e8_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
