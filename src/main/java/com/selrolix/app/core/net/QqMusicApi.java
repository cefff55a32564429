package com.selrolix.app.core.net;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one entry of a QQ Music playlist (the setting app.qq.baseUrl): seekTo is a suspend function
 * that never suspends.
 */
public final class QqMusicApi {
    public final OkHttpClient client = HttpRequests.getClient();

    /** The song at index of the playlist playlistId, as the API gives it; null past the end. */
    public final Object seekTo(String playlistId, int index, kotlin.coroutines.Continuation continuation) {
        String base = System.getProperty("app.qq.baseUrl");
        if (base == null || base.trim().isEmpty()) {
            throw new IllegalStateException("app.qq.baseUrl is not set");
        }
        String url = base.trim().replaceAll("/+$", "") + "/playlist/detail?id=" + (playlistId == null ? "" : playlistId);
        try (Response response = this.client.newCall(new Request.Builder().url(url).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new HttpException(url, response.code(), text.isEmpty() ? String.valueOf(response.code()) : text);
            }
            JSONObject data = new JSONObject(text).optJSONObject("data");
            JSONArray songs = data == null ? null : data.optJSONArray("songs");
            return songs == null || index < 0 || index >= songs.length() ? null : songs.optJSONObject(index);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(url, e);
        }
    }
}
