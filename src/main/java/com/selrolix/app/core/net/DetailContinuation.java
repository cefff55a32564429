/*
 * State object for ApiClient.fetchDetail; o records its argument in result, sets the top bit of
 * label, and calls fetchDetail(null, this).
 */
package com.selrolix.app.core.net;

public final class DetailContinuation extends u8.c_2 {
    public final ApiClient owner;
    public int label;
    public Object result;

    public DetailContinuation(ApiClient client, u8.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchDetail(null, this);
    }
}
