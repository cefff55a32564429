/*
 * State for EncodedSource.decode: o saves its argument, sets label's sign bit and calls
 * decode(null, this), declaring UnsupportedEncodingException so that checked exception can pass
 * out of the decode call.
 */
package com.selrolix.app.core.net;

import java.io.UnsupportedEncodingException;

public final class EncodedContinuation extends u8.c_2 {
    public final EncodedSource owner;
    public int label;
    public Object result;

    public EncodedContinuation(EncodedSource source, u8.c_2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object o(Object result) throws UnsupportedEncodingException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
