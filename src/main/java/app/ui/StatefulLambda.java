/*
 * Re-invokes one of two composables with arguments captured at construction, each time it is
 * called with the composer. The WaveMode constructor sets variant 0 and calls
 * ColorMath.SheetContent. The Fn1 constructor sets variant 1 and calls
 * androidx.compose.material3.a_2.a. The fields target and style are typed Object and cast back to
 * the constructor's types in invoke, so a branch only works with the fields its own constructor
 * filled.
 */
package app.ui;

import app.components.ColorMath;
import config.Spec;
import core.UnitResult;
import functions.Fn1;
import functions.Fn2;
import material.ToggleColors;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.UiModifier;

public final class StatefulLambda implements Fn2 {
    public final int variant;
    public final boolean checked;
    public final Object target;
    public final boolean enabled;
    public final UiModifier modifier;
    public final Object style;
    public final int changed;
    /**
     * Passed unchanged as the last argument of either call.
     */
    public final int defaults;

    public StatefulLambda(boolean checked, WaveMode target, boolean enabled, UiModifier modifier, Spec style, int changed, int defaults) {
        this.variant = 0;
        this.checked = checked;
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                WaveMode waveMode = (WaveMode) this.target;
                Spec spec = (Spec) this.style;
                UiComposer composer = (UiComposer) o;
                // The stored change flags get their low bit set before updateChangedFlags. The
                // second invoke argument is not read in either branch.
                int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                ColorMath.SheetContent(checked, waveMode, enabled, modifier, spec, composer, flags, this.defaults);
                break;
            }
            default: {
                Fn1 onCheckedChange = (Fn1) this.target;
                ToggleColors colors = (ToggleColors) this.style;
                UiComposer composer = (UiComposer) o;
                int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, flags, this.defaults);
                break;
            }
        }
        return UnitResult.VALUE;
    }

    /**
     * Fills the same fields as the first constructor with a toggle callback and colors, and takes
     * modifier before enabled.
     */
    public StatefulLambda(boolean checked, Fn1 target, UiModifier modifier, boolean enabled, ToggleColors style, int changed, int defaults) {
        this.variant = 1;
        this.checked = checked;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
