package com.selrolix.app.core.net;

/** The shared client of HttpRequests, under the name the request tasks of the screens use. */
public final class NetClient {
    /** HttpRequests.mediaType: the type of the raw bodies the requests send. */
    public static final fa.s_2 mediaType = HttpRequests.mediaType;

    private NetClient() {
    }

    /** HttpRequests.client(): the one client with the shared timeouts. */
    public static fa.u_2 client() {
        return HttpRequests.client();
    }
}
