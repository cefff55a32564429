package com.selrolix.app.core.net;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/**
 * Client of the NetEase web API. deviceIdProvider yields the device id sent with each request; the
 * cookie of the signed-in account is kept once a request or a login has set it.
 */
public final class ApiClient {
    public final Function0 deviceIdProvider;
    public final OkHttpClient client;
    public volatile String cookie;

    public ApiClient(Function0 deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
        this.client = HttpRequests.getClient();
    }

    /** The cookie of the signed-in account, or null before one was set. */
    public final String currentCookie() {
        return this.cookie;
    }
}
