/*
 * Keeps the state of one BatchSource.fetchBatch call: o stores the value it receives, sets label's
 * sign bit, and calls fetchBatch again with null arguments and this object.
 */
package com.selrolix.app.core.net;

public final class BatchContinuation extends u8.c_2 {
    public BatchSource value;
    public final BatchSource owner;
    public int label;
    public Object result;

    public BatchContinuation(BatchSource source, u8.c_2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBatch(null, null, this);
    }
}
