/*
 * Wraps a deferred call as a two-argument function: the constructor captures fifteen values, and
 * invoke, given a Composer and an Integer, forwards the captured values to b_2.n together with
 * that Composer. The first argument must be a Composer and the second an Integer, or the casts in
 * invoke fail. The Integer's value is ignored; the changed flags come from the captured ints
 * instead.
 */
package app.dispatch;

import runtime.Composer;
import runtime.ComposerKt;

import scroll.ScrollConfig;

import layout.PaddingValues;

public final class LayoutMeasureInvoker implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier measureScope;
    public final LazyListState itemProvider;
    public final PaddingValues placement;
    public final boolean reverseLayout;
    public final ScrollConfig layoutDirection;
    public final boolean userScrollEnabled;
    public final motion.FlingBehavior flingBehavior;
    public final ui.BiasAlignment alignment;
    public final layout.Arrangement arrangement;
    public final ui.Alignment2 contentPadding;
    public final layout.Density density;
    public final kotlin.jvm.functions.Function1 constraints;
    /**
     * Despite its name, this value becomes the first changed-flags argument: its lowest bit is set
     * and the result passes through updateChangedFlags.
     */
    public final int beyondBoundsCount;
    /**
     * Passed through updateChangedFlags unchanged and forwarded as the second changed-flags
     * argument.
     */
    public final int spacingPx;
    /**
     * Forwarded as the final argument exactly as stored, with no flag processing.
     */
    public final int flags;

    public LayoutMeasureInvoker(ui.Modifier modifier, LazyListState lazyListState, layout.PaddingValues paddingValues, boolean reverseLayout, ScrollConfig scrollConfig, boolean userScrollEnabled, motion.FlingBehavior flingBehavior, ui.BiasAlignment biasAlignment, layout.Arrangement arrangement, ui.Alignment2 alignment2, layout.Density density, kotlin.jvm.functions.Function1 function1, int beyondBoundsCount, int spacingPx, int flags) {
        this.measureScope = modifier;
        this.itemProvider = lazyListState;
        this.placement = paddingValues;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = scrollConfig;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.alignment = biasAlignment;
        this.arrangement = arrangement;
        this.contentPadding = alignment2;
        this.density = density;
        this.constraints = function1;
        this.beyondBoundsCount = beyondBoundsCount;
        this.spacingPx = spacingPx;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // ORing with 1 forces the lowest bit on before normalising, so a stored 6 becomes 7 and a
        // stored 7 stays 7.
        int changedFlags = ComposerKt.updateChangedFlags(this.beyondBoundsCount | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.spacingPx);
        // The argument order must match the callee's parameters: the twelve captured objects and
        // booleans come first, then the Composer, then the two derived flag values and the raw
        // flags.
        android.support.v4.media.session.b_2.n(this.measureScope, this.itemProvider, this.placement, this.reverseLayout, this.layoutDirection, this.userScrollEnabled, this.flingBehavior, this.alignment, this.arrangement, this.contentPadding, this.density, this.constraints, composer, changedFlags, changedFlags1, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
