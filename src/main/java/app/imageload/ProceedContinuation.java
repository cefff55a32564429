/*
 * Resumes a suspended EngineChain.proceed. The chain is fixed at construction and owner is a
 * mutable slot. invokeSuspend saves the value, sets resumeState's top bit and calls proceed with
 * itself.
 */
package app.imageload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProceedContinuation extends ContinuationImpl {
    public final EngineChain fetcher;
    public ImageEngine owner;
    public Object pendingValue;
    public int resumeState;

    public ProceedContinuation(EngineChain chain, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = chain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.fetcher.proceed(this);
    }
}
