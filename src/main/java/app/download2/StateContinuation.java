/*
 * Resumes DownloadTaskStore.runQueue: invokeSuspend saves the incoming value in result and sets
 * the sign bit of stateBits, then calls runQueue with the coordinator and itself.
 */
package app.download2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.ContextContinuation;

public final class StateContinuation extends ContextContinuation {
    public DownloadTaskStore owner;
    public final DownloadTaskStore coordinator;
    public Object result;
    public int stateBits;


    public StateContinuation(DownloadTaskStore coordinator, ContextContinuation flowObserver) {
        super(flowObserver);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Whatever runQueue returns is dropped; the caller always gets COROUTINE_SUSPENDED.
        DownloadTaskStore.runQueue(coordinator, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

}
