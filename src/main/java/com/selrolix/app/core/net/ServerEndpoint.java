/*
 * Pairs a relay-address source with the shared client. baseUrl reads the address again on each
 * call, so a changed setting applies to the next request.
 */
package com.selrolix.app.core.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;

/**
 * 汽水音乐中继服务器。地址不写死：urlProvider 每次调用时读出设置里的中继地址，baseUrl 去掉首尾
 * 空白和末尾的斜杠，调用方再拼上接口路径（如 /v1/health）。
 */
public final class ServerEndpoint {
    public final Function0 urlProvider;
    public final OkHttpClient client;

    public ServerEndpoint(Function0 urlProvider, OkHttpClient client) {
        Intrinsics.checkNotNullParameter(urlProvider, "urlProvider");
        Intrinsics.checkNotNullParameter(client, "client");
        this.urlProvider = urlProvider;
        this.client = client;
    }

    public final String baseUrl() {
        Object url = this.urlProvider.invoke();
        // A null address gives an empty string; otherwise the value's toString is trimmed and its
        // trailing slashes dropped, so " host/api// " becomes "host/api".
        String text = url == null ? "" : StringsKt.trim((CharSequence) url.toString()).toString();
        return StringsKt.trimEnd(text, new char[]{'/'});
    }
}
