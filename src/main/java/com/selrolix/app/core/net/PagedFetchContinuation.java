/*
 * State for HttpClient.retryRequest, with fields for a flow, a source, an offset and a limit; o
 * stores its argument, sets label's sign bit and calls retryRequest(0, null, this).
 */
package com.selrolix.app.core.net;

public final class PagedFetchContinuation extends u8.c_2 {
    public d9.a_2 flow;
    public final HttpClient owner;
    public e9.d0_2 source;
    public int label;
    public Object result;
    public int offset;
    public int limit;

    public PagedFetchContinuation(HttpClient client, u8.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.retryRequest(0, null, this);
    }
}
