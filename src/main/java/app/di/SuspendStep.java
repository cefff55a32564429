/*
 * Continuation that carries AppServices.fetchRemoteConfig across a suspension. On resume it stores
 * the incoming result, sets the top bit of flags and calls fetchRemoteConfig again with itself.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public int flags;
    public Object result;
    public final AppServices owner;
    public AppServices cursor;

    public SuspendStep(AppServices appServices, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appServices;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteConfig(this);
    }
}
