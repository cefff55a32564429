/*
 * Holds state for ApiClient2.syncAll; o records its argument, sets the top bit of label and calls
 * syncAll with itself as the only argument.
 */
package com.selrolix.app.core.net;

public final class SyncContinuation extends u8.c_2 {
    public final ApiClient2 owner;
    public int label;
    public Object result;

    public SyncContinuation(ApiClient2 client, u8.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.syncAll(this);
    }
}
