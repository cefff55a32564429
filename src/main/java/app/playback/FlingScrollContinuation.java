/*
 * Keeps the suspended state of FlingScroller.fling for one call. On resume it records the result,
 * sets the sign bit of label, and calls fling on the same FlingScroller again with this object,
 * passing null for the first two arguments.
 */
package app.playback;

import core.LazyValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class FlingScrollContinuation extends ContinuationImpl {
    public LazyValue L$1;
    public Function0 L$2;
    public float F$0;
    public Object result;
    public int label;
    public final FlingScroller this$0;

    public FlingScrollContinuation(FlingScroller flingScroller, Continuation continuation) {
        super(continuation);
        this.this$0 = flingScroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fling(null, null, this);
    }
}
