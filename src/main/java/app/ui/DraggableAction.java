/*
 * Holds every argument of one ColorMath.DraggableBox call so the call can run later as a
 * two-argument function object. The constructor copies thirty-one values into final fields. invoke
 * passes them all, in field order, plus the Composer from its first argument. Nothing is
 * recomputed between calls, so a changed value needs a new instance.
 */
package app.ui;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.download.ThemeColors;
import app.player.NowPlayingState;
import app.widgets.ColorMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The second invoke argument is never read, so callers may pass anything there.
 */
public final class DraggableAction implements Function2 {
    public final NowPlayingState interactionSource;
    public final ThemeColors flingState;
    public final List items;
    public final boolean enabled;
    public final DraggableElement draggable;
    public final Modifier scope;
    /**
     * The float fields are stored as given. No ordering between minValue and maxValue, or between
     * startOffset and endOffset, is checked here.
     */
    public final float minValue;
    public final float maxValue;
    public final float startOffset;
    public final float endOffset;
    /**
     * All callback fields are stored without null checks, so any null reaches DraggableBox
     * unchanged.
     */
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final Function1 onValueChange;
    public final Function0 onSettle;
    public final Function0 onFling;
    public final float dampingFactor;
    public final Function1 onDelta;
    public final float fraction;
    public final Function1 onProgress;
    public final boolean reverse;
    public final boolean vertical;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function0 onStart;
    public final Function0 onStop;
    public final boolean animated;
    public final SheetState sheetState;
    public final float scale;
    public final Function1 onSelect;

    /**
     * Parameter order must match field order exactly, because invoke forwards fields positionally.
     * Swapping two same-typed parameters such as onDragStart and onDragEnd would compile but wire
     * the wrong callbacks. The final int is not stored.
     */
    public DraggableAction(NowPlayingState interactionSource, ThemeColors flingState, List items, boolean enabled, DraggableElement draggable, Modifier scope, float minValue, float maxValue, float startOffset, float endOffset, Function0 onDragStart, Function0 onDragEnd, Function0 onReset, Function0 onCancel, Function1 onValueChange, Function0 onSettle, Function0 onFling, float dampingFactor, Function1 onDelta, float fraction, Function1 onProgress, boolean reverse, boolean vertical, Function0 onTap, Function0 onLongPress, Function0 onStart, Function0 onStop, boolean animated, SheetState sheetState, float scale, Function1 onSelect, int unused) {
        this.interactionSource = interactionSource;
        this.flingState = flingState;
        this.items = items;
        this.enabled = enabled;
        this.draggable = draggable;
        this.scope = scope;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.onSettle = onSettle;
        this.onFling = onFling;
        this.dampingFactor = dampingFactor;
        this.onDelta = onDelta;
        this.fraction = fraction;
        this.onProgress = onProgress;
        this.reverse = reverse;
        this.vertical = vertical;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onStart = onStart;
        this.onStop = onStop;
        this.animated = animated;
        this.sheetState = sheetState;
        this.scale = scale;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object other, Object date) {
        // Casting the first argument to Composer throws a ClassCastException when anything else is
        // passed.
        Composer composer = (Composer) other;
        // The trailing value from d1.b_2.B(9) is passed as the last argument after the composer.
        ColorMath.DraggableBox(this.interactionSource, this.flingState, this.items, this.enabled, this.draggable, this.scope, this.minValue, this.maxValue, this.startOffset, this.endOffset, this.onDragStart, this.onDragEnd, this.onReset, this.onCancel, this.onValueChange, this.onSettle, this.onFling, this.dampingFactor, this.onDelta, this.fraction, this.onProgress, this.reverse, this.vertical, this.onTap, this.onLongPress, this.onStart, this.onStop, this.animated, this.sheetState, this.scale, this.onSelect, composer, d1.b_2.B(9));
        return Unit.INSTANCE;
    }
}
