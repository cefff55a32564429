/*
 * Starts drag-and-fling handling for a band when pointer input begins. It reads the touch slop
 * from the layout node and hands it, with every captured setting, to a FlingGestureTracker run
 * inside the pointer scope. The tracker receives the animatable, the offset limit, the coroutine
 * scope, the fling threshold, the loading controller, the enabled flag and the two completion
 * callbacks.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.mapping.AnimatedValueHolder;
import kotlin.coroutines.Continuation;
import app.navigation3.LoadingController;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import gestures.SuspendHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import node.NodeLookup;
import pointer.PointerInputNode;
import pointer.PointerInputScope;

public final class BandDragGestureHandler implements PointerInputEventHandler {
    public final AnimatedValueHolder animatable;
    public final float offsetLimit;
    public final CoroutineScope scope;
    public final float flingThreshold;
    public final LoadingController loadingController;
    public final boolean enabled;
    public final Function0 onSettled;
    public final Function0 onDismissed;

    public BandDragGestureHandler(AnimatedValueHolder animatable, float offsetLimit, CoroutineScope scope, float flingThreshold, LoadingController loadingController, boolean enabled, Function0 onSettled, Function0 onDismissed) {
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
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The scope is cast to PointerInputNode so that the owning layout node's view
        // configuration can be reached. A scope of any other type fails here.
        PointerInputNode pointerInputNode = (PointerInputNode) pointerInputScope;
        float touchSlop = NodeLookup.requireLayoutNode(pointerInputNode).viewConfiguration.getTouchSlop();
        Function0 onDismissed = this.onDismissed;
        AnimatedValueHolder animatable = this.animatable;
        float offsetLimit = this.offsetLimit;
        CoroutineScope scope = this.scope;
        float flingThreshold = this.flingThreshold;
        LoadingController loadingController = this.loadingController;
        boolean enabled = this.enabled;
        Function0 onSettled = this.onSettled;
        // A fresh tracker is built on each invocation, with null as its last argument, and the
        // call may suspend until the gesture scope finishes.
        Object result = SuspendHelpers.withScope(pointerInputScope, new FlingGestureTracker(touchSlop, animatable, offsetLimit, scope, flingThreshold, loadingController, enabled, onSettled, onDismissed, null), continuation);
        // When withScope suspends, its marker is returned unchanged so the coroutine machinery can
        // resume this call later. Otherwise the handler completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
