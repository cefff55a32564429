/*
 * Resumption state for SwitchCollectWrapper. invokeSuspend stores the incoming result, ORs
 * Integer.MIN_VALUE into label with the lower bits kept as they were, then calls owner.l(null,
 * this) and returns its value unchanged.
 */
package app.home;

import app.download.SwitchCollectWrapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchCollectWrapper owner;

    public RetryContinuation(SwitchCollectWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
