/*
 * Suspension frame for OnlineMusicSource.getLyrics; resuming saves the incoming value and calls
 * getLyrics again with this frame.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class ProxyLookupContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final OnlineMusicSource owner;

    public ProxyLookupContinuation(OnlineMusicSource onlineMusicSource, ContextContinuation continuation) {
        super(continuation);
        this.owner = onlineMusicSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLyrics(null, this);
    }
}
