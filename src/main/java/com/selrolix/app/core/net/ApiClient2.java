package com.selrolix.app.core.net;

import okhttp3.OkHttpClient;

/** Client of the recommendation source's web API. */
public final class ApiClient2 {
    public final OkHttpClient client;

    public ApiClient2() {
        this.client = HttpRequests.getClient();
    }

    /** Where the source is reached: the setting app.recommend.baseUrl (NetSettings; no built-in address). */
    public static String baseUrl() {
        return NetSettingsKt.baseUrlOf("recommend");
    }

    /** GET of path; the answer as JSON. The suspend members below read through it and never suspend. */
    public final org.json.JSONObject getJson(String path) {
        String url = baseUrl() + path;
        try (okhttp3.Response response = this.client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new HttpException(url, response.code(), text.isEmpty() ? String.valueOf(response.code()) : text);
            }
            return new org.json.JSONObject(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(url, e);
        }
    }

    private static String enc(String value) {
        try {
            return java.net.URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The source's repository index. */
    public final Object callRepo(kotlin.coroutines.Continuation continuation) {
        return getJson("/repo");
    }

    /** The entry name of the repository index, or null when it holds none. */
    public final Object lookupRepo(String name, kotlin.coroutines.Continuation continuation) {
        return getJson("/repo").optJSONObject(name == null ? "" : name);
    }

    /** The contents of the repository entry name. */
    public final Object openRepo(String name, kotlin.coroutines.Continuation continuation) {
        return getJson("/repo/" + enc(name));
    }

    /** One page (from 1) of size recommendations for id: the answer's items. */
    public final Object fetchList(String id, int page, int size, kotlin.coroutines.Continuation continuation) {
        org.json.JSONArray items = getJson("/recommend?id=" + enc(id) + "&page=" + page + "&size=" + size).optJSONArray("items");
        java.util.ArrayList list = new java.util.ArrayList();
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                list.add(items.opt(i));
            }
        }
        return list;
    }

    /** The recommendations for id from page (from 1) on, size a page, until a page comes back short. */
    public final Object fetchBatch(String id, int page, int size, kotlin.coroutines.Continuation continuation) {
        java.util.ArrayList items = new java.util.ArrayList();
        int index = Math.max(page, 1);
        while (true) {
            java.util.List list = (java.util.List) fetchList(id, index, size, continuation);
            items.addAll(list);
            if (size <= 0 || list.size() < size) {
                return items;
            }
            index++;
        }
    }

    /** The answer's "songs" in the app's own song form; an entry that doesn't read is left out. */
    private java.util.List<app.core.model.Song> songs(org.json.JSONObject answer) {
        java.util.List<app.core.model.Song> songs = new java.util.ArrayList<>();
        org.json.JSONArray items = answer.optJSONArray("songs");
        if (items == null) {
            return songs;
        }
        for (int i = 0; i < items.length(); i++) {
            Object item = items.opt(i);
            if (!(item instanceof org.json.JSONObject)) {
                continue;
            }
            try {
                songs.add(kotlinx.serialization.json.Json.Default.decodeFromString(app.core.model.Song.serializer(), item.toString()));
            } catch (RuntimeException e) {
                // Not a song this app can play.
            }
        }
        return songs;
    }

    /** The answer to path, or an empty answer when the source fails: its songs then read as none. */
    private org.json.JSONObject answer(String path) {
        try {
            return getJson(path);
        } catch (RuntimeException e) {
            return new org.json.JSONObject();
        }
    }

    /** Up to limit songs that the source finds for keyword (a singer or a title); none when it fails. */
    public final java.util.List<app.core.model.Song> searchSongs(String keyword, int limit) {
        return songs(answer("/search?keyword=" + enc(keyword) + "&limit=" + limit));
    }

    /** searchSongs under the name the recommendation queue's refill calls it by. */
    public final java.util.List<app.core.model.Song> search(String keyword, int limit) {
        return searchSongs(keyword, limit);
    }

    /** Up to limit songs like the song titled title; none when the source fails. */
    public final java.util.List<app.core.model.Song> similarSongs(String title, int limit) {
        return songs(answer("/similar?title=" + enc(title) + "&limit=" + limit));
    }

    /** similarSongs under the name the recommendation queue's refill calls it by. */
    public final java.util.List<app.core.model.Song> fetchSimilar(String title, int limit) {
        return similarSongs(title, limit);
    }

    /** The source's state as the sync reads it. */
    public final Object syncAll(kotlin.coroutines.Continuation continuation) {
        return getJson("/sync");
    }

    /** url (an address of this source) asked once more: the answer as JSON. */
    public final Object retry(String url, kotlin.coroutines.Continuation continuation) {
        String base = baseUrl();
        return getJson(url != null && url.startsWith(base) ? url.substring(base.length()) : url);
    }
}
