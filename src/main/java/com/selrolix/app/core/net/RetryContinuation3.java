/*
 * State for ApiClient.requestItems; o stores the incoming value in result, sets label's sign bit
 * and calls requestItems with 0, null, null and this object.
 */
package com.selrolix.app.core.net;

public final class RetryContinuation3 extends u8.c_2 {
    public ApiClient value;
    public final ApiClient owner;
    public int label;
    public Object result;

    public RetryContinuation3(ApiClient client, u8.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.requestItems(0, null, null, this);
    }
}
