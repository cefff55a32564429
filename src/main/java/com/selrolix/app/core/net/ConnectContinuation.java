/*
 * Continuation for BatchSource.run: it stores the delivered result, sets the sign bit of state
 * while keeping its low bits, and calls run again with itself.
 */
package com.selrolix.app.core.net;

public final class ConnectContinuation extends continuations.ContextContinuation {
    public BatchSource owner;
    public Object result;
    public int state;
    public final BatchSource source;

    public ConnectContinuation(BatchSource source, continuations.ContextContinuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return source.run(this);
    }
}
