/*
 * Continuation for CollectorWrapper.collect. When resumed, it stores the incoming value in result
 * and sets the top bit of label. It then calls collect again, passing null first and itself as the
 * continuation, and returns whatever collect returns.
 */
package app.sync;

import app.ui.CollectorWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper this$0;

    public LoadContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
