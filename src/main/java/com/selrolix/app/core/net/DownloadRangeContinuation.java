/*
 * Keeps the suspended state of ApiClient.downloadRange; invokeSuspend records the value it is
 * resumed with and calls downloadRange again, passing this object as the continuation.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class DownloadRangeContinuation extends ContextContinuation {
    public int index;
    public Object result;
    public int label;
    public ApiClient savedOwner;
    public final ApiClient owner;

    public DownloadRangeContinuation(ApiClient apiClient, ContextContinuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadRange(null, null, 0, 0, this);
    }
}
