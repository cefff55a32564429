/*
 * Keeps the state of a suspended DownloadTaskStore.startTask call. On resume, invokeSuspend
 * records the value in result, sets the sign bit of stateBits, and re-enters startTask with the
 * same coordinator, null and itself.
 */
package app.download2;

import java.util.ArrayList;

import coroutines.ContextContinuation;

public final class ListContinuation extends ContextContinuation {
    public DownloadTaskStore owner;
    public DownloadTask node;
    public ArrayList list;
    public Object result;
    public int stateBits;

    public final DownloadTaskStore coordinator;

    public ListContinuation(DownloadTaskStore c, ContextContinuation flowObserver) {
        super(flowObserver);
        this.coordinator = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return DownloadTaskStore.startTask(this.coordinator, null, this);
    }
}
