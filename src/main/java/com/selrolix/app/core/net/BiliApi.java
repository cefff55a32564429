package com.selrolix.app.core.net;

import android.content.Context;

import okhttp3.OkHttpClient;

/** Client of the Bilibili web API. */
public class BiliApi {
    public final Context context;
    public final OkHttpClient client;

    public BiliApi(Context context) {
        this.context = context.getApplicationContext();
        this.client = HttpRequests.getClient();
    }
}
