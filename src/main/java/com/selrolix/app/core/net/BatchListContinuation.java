/*
 * Carries state for ApiClient2.fetchBatch, including an ArrayList of items; o saves the incoming
 * value, ORs 0x80000000 into label and calls fetchBatch again with null, 0, 0 and itself.
 */
package com.selrolix.app.core.net;

import java.util.ArrayList;

public final class BatchListContinuation extends u8.c_2 {
    public ArrayList items;
    public final ApiClient2 owner;
    public int label;
    public Object result;

    public BatchListContinuation(ApiClient2 client, u8.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchBatch(null, 0, 0, this);
    }
}
