/*
 * Continuation for ApiClient2.retry: it stores the delivered result, sets the sign bit of state,
 * and calls retry again with itself.
 */
package com.selrolix.app.core.net;

public final class RetryContinuation extends continuations.ContextContinuation {
    public final ApiClient2 client;
    public Object result;
    public int state;

    public RetryContinuation(ApiClient2 client, continuations.ContextContinuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return client.retry(null, this);
    }
}
