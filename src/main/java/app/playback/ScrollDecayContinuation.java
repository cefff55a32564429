/*
 * Suspended state for androidx.compose.foundation.gestures.a_2.d. A resume stores the value in
 * result, sets the sign bit of label, and calls that method again with null, 0L and this object.
 */
package app.playback;

import core.ValueRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollDecayContinuation extends ContinuationImpl {
    public GestureState L$0;
    public ValueRef L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.d(null, 0L, this);
    }

    public ScrollDecayContinuation(Continuation continuation) {
        super(continuation);
    }
}
