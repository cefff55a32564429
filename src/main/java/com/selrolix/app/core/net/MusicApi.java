package com.selrolix.app.core.net;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/** Client of the QQ Music web API; cookieProvider yields the signed-in account's cookie at each call. */
public final class MusicApi {
    public final Function0 cookieProvider;
    public final OkHttpClient client;

    public MusicApi(Function0 cookieProvider) {
        this.cookieProvider = cookieProvider;
        this.client = HttpRequests.getClient();
    }
}
