/*
 * Saved state for ApiClient.downloadFile across a suspension; resuming stores the delivered value
 * and calls downloadFile again with this object.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class DownloadCallContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public ApiClient savedOwner;
    public final ApiClient owner;

    public DownloadCallContinuation(ApiClient apiClient, ContextContinuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry below as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadFile(null, null, this);
    }
}
