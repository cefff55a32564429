/*
 * Replays a composable that takes only a Modifier: variant 0 draws
 * ShimmerPlaceholders.PlaceholderBox, and every other variant draws ComposeUtils.LoadingIndicator.
 */
package app.ui;

import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class SourceComposeCallback implements Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * The middle int is dropped; only the modifier and the variant are kept.
     */
    public SourceComposeCallback(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The placeholder's changed value starts from the fixed 391 rather than from a
                // value the caller supplied.
                ShimmerPlaceholders.PlaceholderBox((p1.r_2) this.modifier, (d1.s_2) composer, ComposerKt.updateChangedFlags(391));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.LoadingIndicator(this.modifier, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
