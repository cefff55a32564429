package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Label of an option chip: the option's number of minutes; kind tells the call sites apart (1: the
 * sleep-timer chips).
 */
public final class OptionChipLabel implements Function2 {
    public final int option;
    public final int kind;

    public OptionChipLabel(int option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(this.option + " \u5206\u949f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
