package com.selrolix.app.core.net;

import okhttp3.OkHttpClient;

/** Client of the recommendation source's web API. */
public final class ApiClient2 {
    public final OkHttpClient client;

    public ApiClient2() {
        this.client = HttpRequests.getClient();
    }
}
