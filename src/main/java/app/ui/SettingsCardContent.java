/*
 * Keeps the six arguments of one SettingsComponentsKt.showSliderSetting call, so that h can repeat
 * that call with a new composer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import ranges.FloatRange;

/**
 * Restart of SettingsComponentsKt.showSliderSetting: reruns the slider row with the arguments it
 * was first called with, bit 0 of the flags forced on.
 */
public final class SettingsCardContent implements d9.e_2 {
    public final String label;
    public final float value;
    public final FloatRange valueRange;
    /**
     * valueLabel and onValueChange are only passed through here; this class calls neither of them.
     */
    public final Function1 valueLabel;
    public final Function1 onValueChange;
    public final int changed;

    public SettingsCardContent(String label, float value, FloatRange valueRange, Function1 valueLabel, Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.valueRange = valueRange;
        this.valueLabel = valueLabel;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        // Every stored argument goes back in its first order; only the flags change, to changed OR
        // 1, so 0 becomes 1 and 3 stays 3.
        SettingsComponentsKt.showSliderSetting(this.label, this.value, this.valueRange, this.valueLabel, this.onValueChange,
                (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
