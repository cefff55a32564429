/*
 * Suspension frame for EncodedSource.handleGateway; on resume it keeps the incoming value in
 * result and re-enters handleGateway with itself.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class GatewayHandleContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final EncodedSource owner;

    public GatewayHandleContinuation(EncodedSource encodedSource, ContextContinuation continuation) {
        super(continuation);
        this.owner = encodedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry as a resumption through the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleGateway(null, this);
    }
}
