/*
 * Defers a composable that takes one boolean and one Function1. When invoke gets a Composer and a
 * Number, it only unboxes the number. It then calls LyricsHeader for variant 0,
 * DownloadOptionToggle for variant 1, and SwitchRow for any other variant.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.settings.DownloadOptionRowKt;
import app.ui.music2.AppComposables;

public final class FlagActionCallback implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Function1 callback;

    /**
     * The third int argument is not stored; each branch builds its changed value from a fixed 1
     * instead.
     */
    public FlagActionCallback(boolean z, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LyricsHeaderKt.LyricsHeader(this.flag, this.callback, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                DownloadOptionRowKt.DownloadOptionToggle(this.flag, this.callback, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppComposables.SwitchRow(this.flag, this.callback, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
