package app.ui;

import androidx.compose.runtime.State;
import app.sync.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Items of the desktop lyric sheet (LazyContentBuilder variant 0) read from the settings state: kind 0
 * is the on/off row, whose switch goes to update; kind 1 the row of presets (LambdaAction 2), a
 * tap handing the preset to update.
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
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        if (this.kind == 0) {
            SettingsComponentsKt.showLyricsToggleRow(((AppSettings) this.settings.getValue()).desktopLyricEnabled, this.update, composer, 0);
            return o8.c0_2.a;
        }
        a.a_2.f(p1.o_2.b, null, null, null, null, null, true, null, new app.bridge.LambdaAction(this.update, this.settings, 2), composer, 0, 0);
        return o8.c0_2.a;
    }
}
