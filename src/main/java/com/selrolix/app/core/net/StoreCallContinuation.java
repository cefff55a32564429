/*
 * Suspension frame for ErrorEvent.store; resuming keeps the delivered value in result and calls
 * store again with this frame.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class StoreCallContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final ErrorEvent owner;

    public StoreCallContinuation(ErrorEvent errorEvent, ContextContinuation continuation) {
        super(continuation);
        this.owner = errorEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(this);
    }
}
