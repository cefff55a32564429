/*
 * Continuation for NeteaseApi.pair: it stores the delivered result, sets the sign bit of state,
 * and calls pair again with itself and null for its first two parameters.
 */
package com.selrolix.app.core.net;

public final class PairingContinuation extends continuations.ContextContinuation {
    public final NeteaseApi api;
    public NeteaseApi owner;
    public Object result;
    public int state;

    public PairingContinuation(NeteaseApi api, continuations.ContextContinuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return api.pair(null, null, this);
    }
}
