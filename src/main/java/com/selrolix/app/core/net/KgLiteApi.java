package com.selrolix.app.core.net;

import android.content.Context;

import okhttp3.OkHttpClient;

/** Client of the KuGou Lite web API. */
public final class KgLiteApi {
    public final Context context;
    public final OkHttpClient client;

    public KgLiteApi(Context context) {
        this.context = context.getApplicationContext();
        this.client = HttpRequests.getClient();
    }
}
