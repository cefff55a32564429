/*
 * Saves the locals of a suspended static ColorMath.transform call: index, count and total
 * counters, a pending list and an ExecuteResult. Unlike the engine continuations it keeps no
 * owner; resuming stores the value, sets resumeState's sign bit and calls transform with four
 * nulls and this object.
 */
package app.imageload;

import app.color.ColorMath;
import app.loader.ItemSlots;
import app.request.ClaimRequest;
import app.request.LyricsState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public int resumeState;
    public ItemSlots decoder;
    public int index;
    public ExecuteResult result;
    public List pendingList;
    public LyricsState sourceKey;
    public int count;
    public ClaimRequest source;
    public int total;
    public Object pendingValue;

    public TransformContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ColorMath.transform(null, null, null, null, this);
    }
}
