/*
 * A suspend block that calls FlingGestureTrackerKt.FlingGestureTracker on the pointer scope it is
 * bound to, passing the gesture settings it was built with. m makes a fresh copy for each binding
 * and stores the receiver as pointerScope. h binds and starts that copy. o steps by label: at 0 it
 * makes the call, which may suspend, and at 1 it resumes after that suspension; any other label
 * throws IllegalStateException.
 */
package app.ui;

import app.mapping.AnimatedValueHolder;
import app.navigation3.LoadingController;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drag tracking of BandDragGestureHandler as a block of the pointer scope: runs
 * FlingGestureTrackerKt.FlingGestureTracker on the scope with the values it was made with.
 */
public final class FlingGestureTracker extends u8.i_2 implements d9.e_2 {
    public final float touchSlop;
    public final AnimatedValueHolder animatable;
    public final float offsetLimit;
    public final CoroutineScope scope;
    public final float flingThreshold;
    public final LoadingController loadingController;
    public final boolean enabled;
    public final Function0 onSettled;
    public final Function0 onDismissed;
    /**
     * This is the receiver stored by m; o casts it to the pointer gesture scope.
     */
    public Object pointerScope;
    /**
     * This is the resume point of o: 0 before the call, 1 once the call has been made.
     */
    public int label;

    public FlingGestureTracker(float touchSlop, AnimatedValueHolder animatable, float offsetLimit, CoroutineScope scope, float flingThreshold, LoadingController loadingController, boolean enabled, Function0 onSettled, Function0 onDismissed, s8.c_2 continuation) {
        super(2, continuation);
        this.touchSlop = touchSlop;
        this.animatable = animatable;
        this.offsetLimit = offsetLimit;
        this.scope = scope;
        this.flingThreshold = flingThreshold;
        this.loadingController = loadingController;
        this.enabled = enabled;
        this.onSettled = onSettled;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return ((FlingGestureTracker) m(receiver, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        // Each binding gets a new instance, so its label and pointerScope stay apart from this
        // one's.
        FlingGestureTracker tracker = new FlingGestureTracker(this.touchSlop, this.animatable, this.offsetLimit, this.scope, this.flingThreshold, this.loadingController, this.enabled, this.onSettled, this.onDismissed, completion);
        tracker.pointerScope = value;
        return tracker;
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            // The label is set before the call, so a resume after suspension takes the label 1
            // branch instead of calling again.
            this.label = 1;
            Object tracked = FlingGestureTrackerKt.FlingGestureTracker((ui.pointer.PointerGestureScope) this.pointerScope, this.touchSlop, this.animatable, this.offsetLimit, this.scope, this.flingThreshold, this.loadingController, this.enabled, this.onSettled, this.onDismissed, this);
            // A suspended call passes the COROUTINE_SUSPENDED value upward. Otherwise the result
            // is dropped and Unit is returned.
            if (tracked == t8.a_2.COROUTINE_SUSPENDED) {
                return tracked;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
