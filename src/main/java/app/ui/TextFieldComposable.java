/*
 * Holds every argument of LiquidGlassKt.LiquidGlassPanel and replays them when invoked with a
 * Composer. The arguments are a modifier, an animatable, two longs, two floats, two booleans, a
 * click callback and a content lambda. Both switch branches make the same call with the same
 * values, so variant 0 renders exactly like any other variant.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Animatable;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class TextFieldComposable implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final w1.o0_2 animatable;
    public final long startColor;
    public final long endColor;
    public final float cornerRadius;
    public final float blurRadius;
    public final boolean enabled;
    public final d9.a_2 onClick;
    public final boolean selected;
    public final l1.d_2 content;
    /**
     * The caller's changed bits: invoke sets the low bit before passing them through
     * updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changedFlags;
    /**
     * Passed to LiquidGlassPanel as the last argument exactly as stored, with no low-bit change.
     */
    public final int defaultFlags;

    /**
     * Argument order mirrors LiquidGlassPanel's parameter order; i3 sets the variant, which has no
     * effect on the call made.
     */
    public TextFieldComposable(Modifier modifier, w1.o0_2 animatable, long j, long j2, float f, float f2, boolean z, d9.a_2 function0, boolean z2, l1.d_2 composableLambda, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.animatable = animatable;
        this.startColor = j;
        this.endColor = j2;
        this.cornerRadius = f;
        this.blurRadius = f2;
        this.enabled = z;
        this.onClick = function0;
        this.selected = z2;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // If the stored modifier is not a p1.r_2 or the given Composer is not a d1.s_2,
                // the cast throws ClassCastException before the panel is drawn.
                LiquidGlassKt.LiquidGlassPanel((p1.r_2) this.modifier, this.animatable, this.startColor, this.endColor, this.cornerRadius, this.blurRadius, this.enabled, this.onClick, this.selected, this.content, (d1.s_2) composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LiquidGlassKt.LiquidGlassPanel((p1.r_2) this.modifier, this.animatable, this.startColor, this.endColor, this.cornerRadius, this.blurRadius, this.enabled, this.onClick, this.selected, this.content, (d1.s_2) composer2, updateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
