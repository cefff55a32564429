/*
 * Carries an EngineChain across a suspended ImageEngine.intercept call. Resuming records the
 * value, sets the sign bit of resumeState and calls intercept again with a null chain and this
 * object.
 */
package app.imageload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptContinuation extends ContinuationImpl {
    public EngineChain state;
    public final ImageEngine owner;
    public Object pendingValue;
    public int resumeState;

    public InterceptContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object result = this.owner.intercept(null, this);
        return result;
    }
}
