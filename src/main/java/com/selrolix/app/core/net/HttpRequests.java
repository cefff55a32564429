package com.selrolix.app.core.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 下载与探测共用的一个 OkHttpClient：连接 15 秒、读取 30 秒超时，跟随重定向。共用一个实例，
 * 连接池和线程池才能复用。
 */
public final class HttpRequests {
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(true)
            .build();

    private HttpRequests() {
    }

    public static OkHttpClient getClient() {
        return client;
    }
}
