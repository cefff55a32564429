/*
 * Suspension frame for MusicApi.getRankList; on resume it stores the delivered value and calls
 * getRankList again with itself.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class ServiceBindContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public MusicApi savedOwner;
    public final MusicApi owner;

    public ServiceBindContinuation(MusicApi musicApi, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRankList(this);
    }
}
