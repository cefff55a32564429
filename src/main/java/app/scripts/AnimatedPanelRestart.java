/*
 * A restart lambda that holds the six arguments of one run of SourceScreensKt.b. When Compose
 * calls it with a composer, it runs b again with them.
 */
package app.scripts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the animated side panel (SourceScreensKt.b) with the arguments of its last run. */
public final class AnimatedPanelRestart implements Function2 {
    public final boolean visible;
    public final p1.r_2 modifier;
    public final float maxWidthDp;
    public final l1.d_2 content;
    public final int changed;
    public final int defaults;

    public AnimatedPanelRestart(boolean visible, p1.r_2 modifier, float maxWidthDp, l1.d_2 content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.maxWidthDp = maxWidthDp;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before d1.b_2.B, defaults passes
        // through as saved, and the second invoke argument is not read.
        SourceScreensKt.b(this.visible, this.modifier, this.maxWidthDp, this.content, (d1.s_2) composer, d1.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
