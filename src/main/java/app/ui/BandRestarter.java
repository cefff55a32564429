package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;
import ranges.FloatRange;

/**
 * Restart of the equalizer's band composables: built with the gains it reruns
 * EqualizerScreens.EqualizerBars, built with one value and its callback EqualizerBand, each with
 * the arguments it was first called with and bit 0 of the flags forced on.
 */
public final class BandRestarter implements d9.e_2 {
    public final List gains;
    public final float value;
    public final FloatRange range;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int changed;

    public BandRestarter(List gains, FloatRange range, float alpha, Modifier modifier, int changed) {
        this.gains = gains;
        this.range = range;
        this.value = alpha;
        this.onValueChange = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public BandRestarter(float value, FloatRange range, Function1 onValueChange, Modifier modifier, int changed) {
        this.gains = null;
        this.range = range;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        int flags = d1.b_2.B(this.changed | 1);
        if (this.gains != null) {
            EqualizerScreens.EqualizerBars(this.gains, this.range, this.value, this.modifier, (runtime.Composer) composer, flags);
        } else {
            EqualizerScreens.EqualizerBand(this.value, this.range, this.onValueChange, this.modifier, (runtime.Composer) composer, flags);
        }
        return o8.c0_2.a;
    }
}
