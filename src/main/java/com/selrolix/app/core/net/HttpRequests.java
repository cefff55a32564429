package com.selrolix.app.core.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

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

    /** The one instance, as the callers that read it as an object take it. */
    public static final HttpRequests INSTANCE = new HttpRequests();

    /** The type of the raw byte bodies the uploads send. */
    public static final fa.s_2 mediaType = p8.c0_2.L("application/octet-stream");

    private HttpRequests() {
    }

    public static OkHttpClient getClient() {
        return client;
    }

    private static fa.u_2 namedClient;

    /** The client as the callers that use the obfuscated OkHttp names take it: same timeouts as client. */
    public static synchronized fa.u_2 client() {
        if (namedClient == null) {
            fa.t_2 builder = new fa.t_2();
            builder.a(15L, TimeUnit.SECONDS);
            builder.b(30L, TimeUnit.SECONDS);
            namedClient = new fa.u_2(builder);
        }
        return namedClient;
    }

    /** POST 一段 JSON 文本，带上 Referer；返回响应正文，请求失败或非 2xx 时返回 null。 */
    public static String post(String url, String body, String referer) {
        Request request = new Request.Builder().url(url).header("Referer", referer)
                .post(okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json; charset=utf-8"))).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                return null;
            }
            return responseBody.string();
        } catch (Exception e) {
            return null;
        }
    }

    /** GET 一个 JSON 接口，带上 Referer；请求失败、非 2xx 或不是 JSON 对象时返回 null。 */
    public static JSONObject requestJsonOptional(String url, String referer) {
        Request request = new Request.Builder().url(url).header("Referer", referer).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return new JSONObject(body.string());
        } catch (Exception e) {
            return null;
        }
    }
}
