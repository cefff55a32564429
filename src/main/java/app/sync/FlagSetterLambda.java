package app.sync;

import app.settings.SettingKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Preference edit that writes one boolean setting; kind picks the key, under the names CallScope
 * reads the settings by. Kinds 0 to 10 have their own key (10, which the settings step gives any index
 * past its own, is the visualizer switch), every other kind writes the cross-platform fallback. The
 * edit never suspends, so invoke returns Unit at once.
 */
public final class FlagSetterLambda implements Function2 {
    public final boolean on;
    public final int kind;

    /** The completion argument is that of the code's suspend lambdas; it is not needed here. */
    public FlagSetterLambda(boolean on, Continuation completion, int kind) {
        this.on = on;
        this.kind = kind;
    }

    /** The key the kind writes. */
    public static SettingKey keyOf(int kind) {
        switch (kind) {
            case 0:
                return new SettingKey("pref_lyric_s2_t");
            case 1:
                return new SettingKey("pref_mi_island_auto_expand");
            case 2:
                return new SettingKey("pref_mi_island_title_persistent");
            case 3:
                return new SettingKey("pref_mi_island_len_limit");
            case 4:
                return new SettingKey("pref_qishui_enabled");
            case 5:
                return new SettingKey("pref_qishui_lossless");
            case 6:
                return new SettingKey("pref_quality_auto_highest");
            case 7:
                return new SettingKey("pref_simulated_verbatim");
            case 8:
                return new SettingKey("pref_bit_perfect_enabled");
            case 9:
                return new SettingKey("pref_verbatim_lyric");
            case 10:
                return new SettingKey("pref_visualizer_enabled");
            default:
                return new SettingKey("pref_cross_platform_fallback");
        }
    }

    /** prefs is the preferences being edited (app.settings.Bundle2, an i4.b_2). */
    @Override
    public Object invoke(Object prefs, Object completion) {
        ((i4.b_2) prefs).e(keyOf(this.kind), Boolean.valueOf(this.on));
        return Unit.INSTANCE;
    }
}
