/*
 * Gets this device's fingerprint ids from the Bilibili API and keeps them in the app's
 * preferences. The constructor takes the application context and the shared HTTP client, and store
 * makes one blocking GET against the address in the system property app.bili.baseUrl.
 */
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

    /**
     * Asks the API for this device's fingerprint ids and stores them in the preferences "bili"
     * (buvid3, buvid4), giving buvid3; null when the answer holds none. Never suspends.
     */
    public final Object store(kotlin.coroutines.Continuation continuation) {
        String base = System.getProperty("app.bili.baseUrl");
        if (base == null || base.trim().isEmpty()) {
            throw new IllegalStateException("app.bili.baseUrl is not set");
        }
        // Trailing slashes are cut first, so a base ending in "/" doesn't give a double slash
        // before the path.
        String url = base.trim().replaceAll("/+$", "") + "/x/frontend/finger/spi";
        try (okhttp3.Response response = this.client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                // The error message is the response body, or the status code when the body is
                // empty.
                throw new HttpException(url, response.code(), text.isEmpty() ? String.valueOf(response.code()) : text);
            }
            org.json.JSONObject data = new org.json.JSONObject(text).optJSONObject("data");
            String buvid3 = data == null ? "" : data.optString("b_3");
            // optString gives "" for a missing key, so a missing data object or a missing b_3 both
            // return null and save nothing.
            if (buvid3.isEmpty()) {
                return null;
            }
            // A missing b_4 is stored as an empty string.
            this.context.getSharedPreferences("bili", Context.MODE_PRIVATE).edit()
                    .putString("buvid3", buvid3).putString("buvid4", data.optString("b_4")).apply();
            return buvid3;
        } catch (java.io.IOException e) {
            // I/O failures are rethrown unchecked, and unreadable JSON becomes an
            // IllegalStateException that names the URL.
            throw new java.io.UncheckedIOException(e);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(url, e);
        }
    }
}
