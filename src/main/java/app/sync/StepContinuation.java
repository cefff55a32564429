/*
 * Continuation for SearchKeys.step. On resumption it keeps the value in result, sets the top bit
 * of label, and calls step on searchKeys with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchKeys searchKeys;

    public StepContinuation(SearchKeys searchKeys, ContinuationImpl continuation) {
        super(continuation);
        this.searchKeys = searchKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.searchKeys.step(this);
    }
}
