/*
 * Frame that lets HashProvider.digest suspend and resume; invokeSuspend stores the resumed value
 * and calls digest again with this frame as its continuation.
 */
package com.selrolix.app.core.net;

import java.security.NoSuchAlgorithmException;
import coroutines.ContextContinuation;

public final class HashContinuation extends ContextContinuation {
    public Object result;
    public String digestName;
    public int label;
    public final HashProvider owner;

    public HashContinuation(HashProvider hashProvider, ContextContinuation continuation) {
        super(continuation);
        this.owner = hashProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws NoSuchAlgorithmException {
        this.result = obj;
        // The sign bit flags the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.digest(null, null, this);
    }
}
