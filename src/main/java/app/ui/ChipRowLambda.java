/*
 * Re-invokes one of two equalizer composables with arguments captured at construction, and
 * receives the composer as its first argument. The constructor used fixes the variant. The List
 * constructor sets 0 and draws EqualizerBars. The Function1 constructor sets 1 and draws
 * EqualizerBand, with that function as its value-change callback.
 */
package app.ui;

import core.UnitResult;
import functions.Fn1;
import functions.Fn2;
import java.util.List;
import ranges.FloatRange;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.UiModifier;

public final class ChipRowLambda implements Fn2 {
    public final int variant;
    public final float value;
    public final FloatRange range;
    /**
     * Holds the bar values for variant 0 or the change callback for variant 1. invoke casts it to
     * match the variant, so a mismatched type fails with ClassCastException.
     */
    public final Object payload;
    public final UiModifier modifier;

    public ChipRowLambda(float value, FloatRange range, kotlin.jvm.functions.Function1 payload, UiModifier modifier, int changed) {
        this.variant = 1;
        this.value = value;
        this.range = range;
        this.payload = payload;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                List values = (List) this.payload;
                UiComposer composer = (UiComposer) o;
                // Both branches pass fixed flags rather than the constructor's changed argument,
                // and neither reads the second invoke argument.
                int flags = ComposerHelpers.updateChangedFlags(3073);
                EqualizerScreens.EqualizerBars(values, range, value, (p1.r_2) modifier, composer, flags);
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.payload;
                UiComposer composer = (UiComposer) o;
                int flags = ComposerHelpers.updateChangedFlags(1);
                EqualizerScreens.EqualizerBand(value, range, onValueChange, (p1.r_2) modifier, composer, flags);
                break;
            }
        }
        return UnitResult.VALUE;
    }

    public ChipRowLambda(List payload, FloatRange range, float value, UiModifier modifier, int changed) {
        this.variant = 0;
        this.payload = payload;
        this.range = range;
        this.value = value;
        this.modifier = modifier;
    }
}
