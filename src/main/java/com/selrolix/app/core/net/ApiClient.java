package com.selrolix.app.core.net;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client of the NetEase web API. deviceIdProvider yields the device id sent with each request; the
 * cookie of the signed-in account is kept once a request or a login has set it.
 */
public final class ApiClient {
    public final Function0 deviceIdProvider;
    public final OkHttpClient client;
    public volatile String cookie;

    public ApiClient(Function0 deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
        this.client = HttpRequests.getClient();
    }

    /** The cookie of the signed-in account, or null before one was set. */
    public final String currentCookie() {
        return this.cookie;
    }

    /** Where the API is reached: the setting app.ncm.baseUrl (NetSettings; no built-in address). */
    public static String baseUrl() {
        return NetSettingsKt.baseUrlOf("ncm");
    }

    /** POSTs body as JSON to path with the account's cookie and gives the reply as JSON. */
    public final JsonElement post(String cookie, String path, JsonObject body, boolean encrypt) throws IOException {
        Request.Builder builder = new Request.Builder()
                .url(baseUrl() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8")));
        if (cookie != null && !cookie.isEmpty()) {
            builder.header("Cookie", cookie);
        }
        Object deviceId = this.deviceIdProvider == null ? null : this.deviceIdProvider.invoke();
        if (deviceId != null) {
            builder.header("X-Device-Id", deviceId.toString());
        }
        try (Response response = this.client.newCall(builder.build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new HttpException(baseUrl() + path, response.code(), text.isEmpty() ? String.valueOf(response.code()) : text);
            }
            if (cookie != null && !cookie.isEmpty()) {
                this.cookie = cookie;
            }
            return Json.Default.parseToJsonElement(text);
        }
    }

    /** post under the name the playlist sync calls it by. */
    public final JsonElement postJson(String cookie, String path, JsonObject body, boolean encrypt) throws IOException {
        return post(cookie, path, body, encrypt);
    }

    private static JsonObject params(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            map.put((String) pairs[i], value instanceof Number ? JsonElementKt.JsonPrimitive((Number) value) : JsonElementKt.JsonPrimitive(String.valueOf(value)));
        }
        return new JsonObject(map);
    }

    /** Ends the listen-together room roomId. */
    public final JsonElement endRoom(String cookie, String roomId) throws IOException {
        return post(cookie, "/api/listen/together/end/v2", params("roomId", roomId), false);
    }

    /** Joins the room roomId that inviterId invited to; the reply comes back at once (never suspends). */
    public final Object joinRoom(String cookie, String roomId, long inviterId, Object continuation) throws IOException {
        return post(cookie, "/api/listen/together/room/check", params("roomId", roomId, "inviterId", inviterId), false);
    }

    /** The latest private-message conversations, limit of them. */
    public final JsonElement fetchMessages(String cookie, int limit) throws IOException {
        return post(cookie, "/api/msg/private/users", params("limit", limit, "offset", 0), false);
    }

    /**
     * Songs similar to songId, limit of them. cookie is the session's cookie as its state flow
     * holds it (a String).
     */
    public final java.util.List<app.core.model.Song> similarSongs(int limit, Object cookie, String songId) throws IOException {
        JsonElement reply = post((String) cookie, "/api/v1/discovery/simiSong", params("songid", songId, "limit", limit, "offset", 0), false);
        return songsOf(JsonFields.getArray("songs", reply));
    }

    /**
     * The next songs of the account's personal FM; cookie is the session's cookie. Entries without
     * an id or a title are left out.
     */
    public final java.util.List<app.core.model.Song> searchPlaylists(String cookie) throws IOException {
        JsonElement reply = post(cookie, "/api/v1/radio/get", params(), false);
        return songsOf(JsonFields.getArray("data", reply));
    }

    /** The private messages with userId, limit of them before the time before (0: the newest). */
    public final JsonElement fetchUserMessages(String cookie, long userId, int limit, long before) throws IOException {
        return post(cookie, "/api/msg/private/history", params("userId", userId, "limit", limit, "time", before), false);
    }

    /**
     * Copies url into dest and gives dest (a suspend function that never suspends: the copy runs on
     * the calling thread).
     */
    public final Object downloadFile(String url, java.io.File dest, kotlin.coroutines.Continuation continuation) {
        return downloadRange(url, dest, 0, -1, continuation);
    }

    /**
     * Copies the bytes start..end of url (end -1: to the end) into dest, appended when start is past 0,
     * and gives dest; never suspends.
     */
    public final Object downloadRange(String url, java.io.File dest, int start, int end, kotlin.coroutines.Continuation continuation) {
        Request.Builder builder = new Request.Builder().url(url);
        if (start > 0 || end >= 0) {
            builder.header("Range", "bytes=" + start + "-" + (end >= 0 ? String.valueOf(end) : ""));
        }
        try (Response response = this.client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new HttpException(url, response.code(), String.valueOf(response.code()));
            }
            try (java.io.InputStream in = response.body().byteStream();
                 java.io.OutputStream out = new java.io.FileOutputStream(dest, start > 0)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return dest;
    }

    /** The details of the song songId, with the account's cookie; never suspends. */
    public final Object loadDetail(String songId, kotlin.coroutines.Continuation continuation) {
        try {
            return post(this.cookie, "/api/v3/song/detail", params("c", "[{\"id\":" + songId + "}]"), false);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The details of the playlist playlistId, with the account's cookie; never suspends. */
    public final Object fetchDetail(String playlistId, kotlin.coroutines.Continuation continuation) {
        try {
            return post(this.cookie, "/api/v6/playlist/detail", params("id", playlistId, "n", 1000), false);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** limit items of the list at path, read with cookie (null: the account's); never suspends. */
    public final Object requestItems(int limit, String cookie, String path, kotlin.coroutines.Continuation continuation) {
        try {
            return post(cookie != null ? cookie : this.cookie, path, params("limit", limit, "offset", 0), false);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * The liked songs of the account userId, read with cookie: the ids of its liked list, then their
     * details, 500 at a time. Entries without an id or a title are left out.
     */
    public final java.util.List<app.core.model.Song> likedSongs(String cookie, String userId) throws IOException {
        JsonElement reply = post(cookie, "/api/song/like/get", params("uid", userId), false);
        kotlinx.serialization.json.JsonArray ids = JsonFields.getArray("ids", reply);
        java.util.List<app.core.model.Song> songs = new java.util.ArrayList<>();
        if (ids == null) {
            return songs;
        }
        for (int from = 0; from < ids.size(); from += 500) {
            StringBuilder query = new StringBuilder("[");
            for (int i = from; i < Math.min(from + 500, ids.size()); i++) {
                if (i > from) {
                    query.append(',');
                }
                query.append("{\"id\":").append(ids.get(i)).append('}');
            }
            query.append(']');
            songs.addAll(songsOf(JsonFields.getArray("songs", post(cookie, "/api/v3/song/detail", params("c", query.toString()), false))));
        }
        return songs;
    }

    /** The playlists the account userId made or saved, read with cookie. */
    public final java.util.List<app.core.model.PlaylistSummary> userPlaylists(String cookie, String userId) throws IOException {
        JsonElement reply = post(cookie, "/api/user/playlist", params("uid", userId, "limit", 1000, "offset", 0), false);
        java.util.List<app.core.model.PlaylistSummary> playlists = new java.util.ArrayList<>();
        kotlinx.serialization.json.JsonArray items = JsonFields.getArray("playlist", reply);
        if (items == null) {
            return playlists;
        }
        for (JsonElement item : items) {
            Long id = JsonFields.getLong("id", item);
            String name = JsonFields.getString("name", item);
            if (id == null || name == null) {
                continue;
            }
            Long trackCount = JsonFields.getLong("trackCount", item);
            Long playCount = JsonFields.getLong("playCount", item);
            String cover = JsonFields.getString("coverImgUrl", item);
            JsonObject creator = JsonFields.getObject("creator", item);
            String nickname = creator != null ? JsonFields.getString("nickname", creator) : null;
            playlists.add(new app.core.model.PlaylistSummary(String.valueOf(id), app.core.model.MusicPlatform.WY, name,
                    cover != null ? cover : "", trackCount != null ? trackCount.intValue() : 0,
                    playCount != null ? playCount : 0L, nickname != null ? nickname : ""));
        }
        return playlists;
    }

    /** The songs of a NetEase song list as the API gives them (ar/al/dt or artists/album/duration); entries without an id or a title are left out. */
    public static java.util.List<app.core.model.Song> songsOf(kotlinx.serialization.json.JsonArray items) {
        java.util.List<app.core.model.Song> songs = new java.util.ArrayList<>();
        if (items == null) {
            return songs;
        }
        for (JsonElement item : items) {
            Long id = JsonFields.getLong("id", item);
            String title = JsonFields.getString("name", item);
            if (id == null || title == null) {
                continue;
            }
            kotlinx.serialization.json.JsonArray artists = JsonFields.getArray("ar", item);
            if (artists == null) {
                artists = JsonFields.getArray("artists", item);
            }
            StringBuilder artist = new StringBuilder();
            Map<String, String> extras = new LinkedHashMap<>();
            if (artists != null) {
                for (JsonElement entry : artists) {
                    Long artistId = JsonFields.getLong("id", entry);
                    if (artistId != null && !extras.containsKey("wy_artist_id")) {
                        extras.put("wy_artist_id", String.valueOf(artistId));
                    }
                    String name = JsonFields.getString("name", entry);
                    if (name != null) {
                        if (artist.length() > 0) {
                            artist.append('/');
                        }
                        artist.append(name);
                    }
                }
            }
            JsonObject album = JsonFields.getObject("al", item);
            if (album == null) {
                album = JsonFields.getObject("album", item);
            }
            Long albumId = album != null ? JsonFields.getLong("id", album) : null;
            if (albumId != null) {
                extras.put("wy_album_id", String.valueOf(albumId));
            }
            Long duration = JsonFields.getLong("dt", item);
            if (duration == null) {
                duration = JsonFields.getLong("duration", item);
            }
            songs.add(new app.core.model.Song(String.valueOf(id), app.core.model.MusicPlatform.WY, title, artist.toString(),
                    album != null ? JsonFields.getString("name", album) : null, duration != null ? duration : 0L,
                    album != null ? JsonFields.getString("picUrl", album) : null, null, null, extras));
        }
        return songs;
    }

    /** The charts (RankSummary) of NetEase: /api/toplist's list. */
    public final java.util.List<app.core.model.RankSummary> toplist() throws IOException {
        kotlinx.serialization.json.JsonArray items = JsonFields.getArray("list", post(this.cookie, "/api/toplist", params(), false));
        java.util.List<app.core.model.RankSummary> ranks = new java.util.ArrayList<>();
        if (items == null) {
            return ranks;
        }
        for (JsonElement item : items) {
            Long id = JsonFields.getLong("id", item);
            String name = JsonFields.getString("name", item);
            if (id == null || name == null) {
                continue;
            }
            String cover = JsonFields.getString("coverImgUrl", item);
            String frequency = JsonFields.getString("updateFrequency", item);
            String description = JsonFields.getString("description", item);
            ranks.add(new app.core.model.RankSummary(String.valueOf(id), app.core.model.MusicPlatform.WY, name, cover != null ? cover : "",
                    frequency != null ? frequency : "", description != null ? description : ""));
        }
        return ranks;
    }

    /** The songs of the playlist (or chart) playlistId: the tracks of its detail. */
    public final java.util.List<app.core.model.Song> playlistSongs(String playlistId) throws IOException {
        JsonObject playlist = JsonFields.getObject("playlist", post(this.cookie, "/api/v6/playlist/detail", params("id", playlistId, "n", 1000), false));
        return songsOf(playlist != null ? JsonFields.getArray("tracks", playlist) : null);
    }
    /** The album albumId and its songs: /api/v1/album/{id}'s album and songs; null when the reply holds no album. */
    public final app.core.model.AlbumDetail album(String albumId) throws IOException {
        JsonElement reply = post(this.cookie, "/api/v1/album/" + albumId, params(), false);
        JsonObject album = JsonFields.getObject("album", reply);
        if (album == null) {
            return null;
        }
        java.util.List<app.core.model.Song> songs = songsOf(JsonFields.getArray("songs", reply));
        JsonObject artist = JsonFields.getObject("artist", album);
        String name = JsonFields.getString("name", album);
        String cover = JsonFields.getString("picUrl", album);
        String artistName = artist != null ? JsonFields.getString("name", artist) : null;
        Long publishTime = JsonFields.getLong("publishTime", album);
        Integer size = JsonFields.getInt("size", album);
        String company = JsonFields.getString("company", album);
        String description = JsonFields.getString("description", album);
        return new app.core.model.AlbumDetail(albumId, name != null ? name : "", cover != null ? cover : "", artistName != null ? artistName : "",
                publishTime != null ? publishTime : 0L, size != null ? size : songs.size(), company != null ? company : "", description != null ? description : "", songs);
    }
    /** The artist artistId: /api/v1/artist/{id}'s artist (its name, aliases, picture and description); null when the reply holds none. */
    public final app.core.model.ArtistDetail artist(String artistId) throws IOException {
        JsonObject artist = JsonFields.getObject("artist", post(this.cookie, "/api/v1/artist/" + artistId, params(), false));
        if (artist == null) {
            return null;
        }
        String name = JsonFields.getString("name", artist);
        String picture = JsonFields.getString("picUrl", artist);
        String description = JsonFields.getString("briefDesc", artist);
        return new app.core.model.ArtistDetail(artistId, name != null ? name : "", String.join(" / ", JsonFields.getStringList(artist, "alias")),
                picture != null ? picture : "", picture != null ? picture : "", description != null ? description : "", "");
    }

    /** A page of the artist artistId's songs in order ("hot" or "time"), for the account userId: /api/v1/artist/songs' songs, and its more. */
    public final kotlin.Pair<java.util.List<app.core.model.Song>, Boolean> fetchArtistSongs(String userId, String artistId, Object order, int limit, int offset) throws IOException {
        JsonElement reply = post(this.cookie, "/api/v1/artist/songs", params("id", artistId, "order", order, "limit", limit, "offset", offset), false);
        return new kotlin.Pair<>(songsOf(JsonFields.getArray("songs", reply)), Boolean.TRUE.equals(JsonFields.getBoolean("more", reply)));
    }

    /** A page of the artist artistId's albums (without their songs), for the account userId: /api/artist/albums/{id}'s hotAlbums, entries without an id left out, and its more. */
    public final kotlin.Pair<java.util.List<app.core.model.AlbumDetail>, Boolean> bgName(String userId, String artistId, int limit, int offset) throws IOException {
        JsonElement reply = post(this.cookie, "/api/artist/albums/" + artistId, params("limit", limit, "offset", offset), false);
        kotlinx.serialization.json.JsonArray items = JsonFields.getArray("hotAlbums", reply);
        java.util.List<app.core.model.AlbumDetail> albums = new java.util.ArrayList<>();
        for (JsonElement item : items != null ? items : new kotlinx.serialization.json.JsonArray(java.util.Collections.emptyList())) {
            Long id = JsonFields.getLong("id", item);
            if (id == null) {
                continue;
            }
            JsonObject artist = JsonFields.getObject("artist", item);
            String name = JsonFields.getString("name", item);
            String cover = JsonFields.getString("picUrl", item);
            String artistName = artist != null ? JsonFields.getString("name", artist) : null;
            Long publishTime = JsonFields.getLong("publishTime", item);
            Integer size = JsonFields.getInt("size", item);
            String company = JsonFields.getString("company", item);
            albums.add(new app.core.model.AlbumDetail(String.valueOf(id), name != null ? name : "", cover != null ? cover : "", artistName != null ? artistName : "",
                    publishTime != null ? publishTime : 0L, size != null ? size : 0, company != null ? company : "", "", java.util.Collections.emptyList()));
        }
        return new kotlin.Pair<>(albums, Boolean.TRUE.equals(JsonFields.getBoolean("more", reply)));
    }
}
