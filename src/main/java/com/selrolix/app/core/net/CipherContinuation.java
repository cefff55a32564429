/*
 * Continuation object for CipherHost.decrypt. It records the value delivered when the coroutine
 * resumes and calls decrypt again with itself so the suspended call can carry on.
 */
package com.selrolix.app.core.net;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CipherContinuation extends continuations.ContextContinuation {
    public CipherHost owner;
    public final CipherHost host;
    public Object result;
    public int state;
    public String tag;

    public CipherContinuation(CipherHost host, continuations.ContextContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    // Re-enters the suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object result) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        this.result = result;
        // Setting the sign bit leaves the low bits of state intact while marking this object as
        // resumed. decrypt then receives this continuation, with null in its other two parameters.
        state |= Integer.MIN_VALUE;
        return host.decrypt(null, null, this);
    }
}
