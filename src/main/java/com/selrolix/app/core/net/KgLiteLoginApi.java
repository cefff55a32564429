package com.selrolix.app.core.net;

import android.content.Context;

import okhttp3.OkHttpClient;

/** Sign-in of the KuGou Lite account (QR and SMS login). */
public final class KgLiteLoginApi {
    public final Context context;
    public final OkHttpClient client;

    public KgLiteLoginApi(Context context) {
        this.context = context.getApplicationContext();
        this.client = HttpRequests.getClient();
    }
}
