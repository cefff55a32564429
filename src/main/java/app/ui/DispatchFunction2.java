/*
 * Binds two captured objects and a boolean to one of five rendering calls chosen by kind, acting
 * as a two-argument Kotlin function. invoke casts arg1 and arg2 to what the chosen branch needs
 * and passes flag through unchanged, with its first argument as composer. The second argument is
 * only unboxed. Every branch returns o8.Unit.a.
 */
package app.ui;

import app.common.ColorMath;
import app.favorites.FavoriteDialogs;
import app.lyric.LyricStyleOption;
import app.settings.DownloadOptionRowKt;
import app.theme.ThemeColor;

public final class DispatchFunction2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;

    /**
     * Generic constructor. arg1 and arg2 must match the casts of the branch selected by kind, or
     * invoke throws ClassCastException.
     */
    public DispatchFunction2(Object arg1, boolean flag, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind to 2, the favorite toggle dialog. onToggle goes into arg1 and onDismiss into
     * arg2.
     */
    public DispatchFunction2(boolean flag, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.kind = 2;
        this.flag = flag;
        this.arg1 = onToggle;
        this.arg2 = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 each have their own branch. Every other value treats arg1 as a host and
        // arg2 as content.
        switch (this.kind) {
            case 0: {
                LyricStyleOption lyricHeader = (LyricStyleOption) this.arg1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.arg2;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                SettingsComponentsKt.showSelectableCard(lyricHeader, this.flag, onClick, composer, d1.b_2.B(1));
                break;
            }
            case 1: {
                Theme theme = (Theme) this.arg1;
                l3.f_2 size = (l3.f_2) this.arg2;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                ColorMath.renderWave(theme, this.flag, size, composer, d1.b_2.B(1));
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.arg1;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.arg2;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                FavoriteDialogs.FavoriteToggleDialog(this.flag, onToggle, onDismiss, composer, d1.b_2.B(385));
                break;
            }
            case 3: {
                ThemeColor themeColor = (ThemeColor) this.arg1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.arg2;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                DownloadOptionRowKt.DownloadOptionRow(themeColor, this.flag, onClick, composer, d1.b_2.B(1));
                break;
            }
            default: {
                y0.j5_2 host = (y0.j5_2) this.arg1;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.arg2;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one calls a method on the captured object
                // instead of a static helper. flag is passed first.
                host.b(this.flag, content, composer, d1.b_2.B(3073));
                break;
            }
        }
        return o8.Unit.a;
    }
}
