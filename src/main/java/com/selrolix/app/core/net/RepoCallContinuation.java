/*
 * Holds the suspended state of ApiClient2.callRepo; invokeSuspend records the resumed value and
 * re-enters callRepo with this frame.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class RepoCallContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public RepoCallContinuation(ApiClient2 apiClient2, ContextContinuation continuation) {
        super(continuation);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callRepo(this);
    }
}
