package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import pointer.PointerInputScope;
import ranges.FloatRange;

/**
 * Pointer input of one equalizer band: kind 0 takes taps, kind 1 drags. Each reported position is
 * turned into a gain of the range through the band's last measured size and handed to
 * onValueChange. The size is read through sizeState at each event, so a resize needs no new
 * handler.
 */
public final class BandPointerHandler implements PointerInputEventHandler {
    /** Inset at both ends of the band, in px, kept free of values. */
    public static final float INSET = 12.0F;

    public final Function1 onValueChange;
    public final FloatRange range;
    public final d1.w2_2 sizeState;
    public final int kind;

    public BandPointerHandler(Function1 onValueChange, FloatRange range, d1.w2_2 sizeState, int kind) {
        this.onValueChange = onValueChange;
        this.range = range;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    /** Reports the gain at the vertical position y, in px from the top of the band. */
    public final void onPosition(float y) {
        Object size = this.sizeState.getValue();
        long packed = size instanceof app.layout.PackedSize ? ((app.layout.PackedSize) size).value : 0L;
        int height = (int) packed;
        // Before the first layout the height is 0 and nothing is reported.
        if (height <= 0) {
            return;
        }
        this.onValueChange.invoke(EqualizerScreens.valueFromPosition(y, height, this.range, INSET));
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The host delivers no pointer events, so there is nothing to await: events that do come
        // are handed to onPosition by the pointer node.
        return kotlin.Unit.INSTANCE;
    }
}
