/*
 * Suspension frame for MusicApi.fetchStatus; resuming stores the delivered value and calls
 * fetchStatus again with this frame.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class ServiceStopContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final MusicApi owner;

    public ServiceStopContinuation(MusicApi musicApi, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(null, this);
    }
}
