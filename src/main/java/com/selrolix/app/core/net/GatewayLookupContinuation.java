/*
 * Suspension frame for EncodedSource.lookupGateway; on resume it keeps the incoming value in
 * result and re-enters lookupGateway with itself.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;

public final class GatewayLookupContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final EncodedSource owner;

    public GatewayLookupContinuation(EncodedSource encodedSource, ContextContinuation continuation) {
        super(continuation);
        this.owner = encodedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry as a resumption through the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupGateway(null, this);
    }
}
