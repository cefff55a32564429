package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Section header item of the settings list. Kind 0 is the page header, kind 1 the header of the
 * section whose changes go through the update function; both are read from the settings state.
 */
public final class SettingsHeaderLambda implements Function3 {
    public final Function1 update;
    public final State settings;
    public final int kind;

    public SettingsHeaderLambda(Function1 update, State settings, int kind) {
        this.update = update;
        this.settings = settings;
        this.kind = kind;
    }

    public SettingsHeaderLambda(State settings, Function1 update) {
        this(update, settings, 1);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(this.kind == 0 ? "设置" : "歌词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
