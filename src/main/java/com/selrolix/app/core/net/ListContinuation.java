/*
 * State for ApiClient2.fetchList, including a page index; o stores the value it gets, sets label's
 * top bit and calls fetchList with null, 0, 0 and itself.
 */
package com.selrolix.app.core.net;

public final class ListContinuation extends u8.c_2 {
    public final ApiClient2 owner;
    public int label;
    public int pageIndex;
    public Object result;

    public ListContinuation(ApiClient2 client, u8.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchList(null, 0, 0, this);
    }
}
