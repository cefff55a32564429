/*
 * Suspension frame for OnlineMusicSource.getPlaylistInfo, with an extra name field; resuming saves
 * the incoming value and calls getPlaylistInfo again.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class ProxyNameContinuation extends ContextContinuation {
    public String name;
    public Object result;
    public int label;
    public final OnlineMusicSource owner;

    public ProxyNameContinuation(OnlineMusicSource onlineMusicSource, ContextContinuation continuation) {
        super(continuation);
        this.owner = onlineMusicSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPlaylistInfo(null, this);
    }
}
