package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.controller.LoadingController;
import app.mapping.AnimatedValueHolder;
import gestures.SuspendHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import node.NodeLookup;
import pointer.PointerInputNode;
import pointer.PointerInputScope;

/**
 * The row's swipe: the same fling-aware drag tracking as BandDragGestureHandler (FlingGestureTracker
 * on the pointer scope), over the row's offset. A swipe past the threshold calls onForward or
 * onBackward and the row springs back.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final q.c_2 offset;
    public final float maxOffset;
    public final CoroutineScope scope;
    public final float threshold;
    public final LoadingController loadingController;
    public final boolean reversed;
    public final Function0 onForward;
    public final Function0 onBackward;

    public SwipeGestureHandler(q.c_2 offset, float maxOffset, CoroutineScope scope, float threshold, LoadingController loadingController, boolean reversed, Function0 onForward, Function0 onBackward) {
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.scope = scope;
        this.threshold = threshold;
        this.loadingController = loadingController;
        this.reversed = reversed;
        this.onForward = onForward;
        this.onBackward = onBackward;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        float touchSlop = NodeLookup.requireLayoutNode((PointerInputNode) pointerInputScope).viewConfiguration.getTouchSlop();
        Object result = SuspendHelpers.withScope(pointerInputScope, new FlingGestureTracker(touchSlop, (AnimatedValueHolder) this.offset, this.maxOffset, this.scope, this.threshold, this.loadingController, this.reversed, this.onForward, this.onBackward, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
