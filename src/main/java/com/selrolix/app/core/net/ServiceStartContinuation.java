/*
 * Suspension frame for the static MusicApi.loadAll, which receives the owner explicitly as its
 * first argument when this frame resumes.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class ServiceStartContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final MusicApi owner;

    public ServiceStartContinuation(MusicApi musicApi, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return MusicApi.loadAll(this.owner, null, null, this);
    }
}
