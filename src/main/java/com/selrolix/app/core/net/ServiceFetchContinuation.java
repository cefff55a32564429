/*
 * Suspension frame for MusicApi.getComments, with extra index, name and retries fields; on resume
 * it stores the delivered value and calls getComments again with itself.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class ServiceFetchContinuation extends ContextContinuation {
    public int index;
    public String name;
    public Object result;
    public int retries;
    public int label;
    public final MusicApi owner;

    public ServiceFetchContinuation(MusicApi musicApi, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getComments(null, 0, 0, this);
    }
}
