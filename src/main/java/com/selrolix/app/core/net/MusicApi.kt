package com.selrolix.app.core.net

import app.core.model.MusicPlatform
import app.core.model.Song
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Client of the QQ Music web API (the setting app.qq.baseUrl); cookieProvider yields the
 * signed-in account's cookie at each call.
 */
class MusicApi(@JvmField val cookieProvider: (() -> Any?)?) {
    @JvmField val client: OkHttpClient = HttpRequests.getClient()

    private fun cookie(): String? = cookieProvider?.invoke() as String?

    /** GET of [path] with [cookie]; the answer's JSON object, or an HttpException on a non-2xx answer. */
    private fun getJson(path: String, cookie: String?): JSONObject {
        val url = baseUrlOf("qq") + path
        val builder = Request.Builder().url(url)
        if (!cookie.isNullOrEmpty()) builder.header("Cookie", cookie)
        client.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw HttpException(url, response.code, text.ifEmpty { response.code.toString() })
            return JSONObject(text)
        }
    }

    private fun songsOf(array: org.json.JSONArray?): List<Song> {
        val items = ArrayList<Song>()
        if (array == null) return items
        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i) ?: continue
            val id = item.optString("id")
            val title = item.optString("name")
            // Entries without an id or a title can't be played and are left out.
            if (id.isEmpty() || title.isEmpty()) continue
            items.add(Song(id, MusicPlatform.QQ, title, item.optString("singer"), item.optString("album").ifEmpty { null },
                item.optLong("duration"), item.optString("cover").ifEmpty { null }, null, null, null as Map<*, *>?))
        }
        return items
    }

    private fun enc(value: String?): String = URLEncoder.encode(value.orEmpty(), "UTF-8")

    /** One page (from 1) of the liked songs of the account behind [cookie]. */
    private fun likedPage(cookie: String?, page: Int, size: Int): List<Song> =
        songsOf(getJson("/user/liked?page=$page&size=$size", cookie).optJSONObject("data")?.optJSONArray("songs"))

    /**
     * The liked songs of the account behind [key] (a cookie; null: the signed-in account's), read
     * page by page from /user/liked until a page comes back short.
     */
    suspend fun fetchSongs(key: String?): List<Song> = withContext(Dispatchers.IO) {
        val cookie = key ?: cookie()
        val items = ArrayList<Song>()
        var page = 1
        while (true) {
            val songs = likedPage(cookie, page, PAGE_SIZE)
            items.addAll(songs)
            if (songs.size < PAGE_SIZE) break
            page++
        }
        items
    }

    /** One page of the signed-in account's liked songs. */
    suspend fun fetchPage(page: Int, size: Int): List<Song> = withContext(Dispatchers.IO) { likedPage(cookie(), page, size) }

    /** The ranking lists: the answer's data. */
    suspend fun getRankList(): JSONObject? = withContext(Dispatchers.IO) { getJson("/toplist", cookie()).optJSONObject("data") }

    /** The play address of [songId]; null when the API gives none. */
    suspend fun getSongUrl(songId: String?): String? = withContext(Dispatchers.IO) {
        getJson("/song/url?id=" + enc(songId), cookie()).optJSONObject("data")?.optString("url")?.ifEmpty { null }
    }

    /** One page of the comments on [songId]: the answer's data. */
    suspend fun getComments(songId: String?, page: Int, size: Int): JSONObject? = withContext(Dispatchers.IO) {
        getJson("/comment?id=" + enc(songId) + "&page=$page&size=$size", cookie()).optJSONObject("data")
    }

    /** The profile of the account behind [key] (a cookie; null: the signed-in account's). */
    suspend fun fetchUser(key: String?): JSONObject? = withContext(Dispatchers.IO) {
        getJson("/user/detail", key ?: cookie()).optJSONObject("data")
    }

    /** The songs of the playlist [playlistId], read with [key] (null: the signed-in account's cookie). */
    suspend fun fetchPlaylist(playlistId: String?, key: String?): List<Song> = withContext(Dispatchers.IO) {
        songsOf(getJson("/playlist/detail?id=" + enc(playlistId), key ?: cookie()).optJSONObject("data")?.optJSONArray("songs"))
    }

    /** The login status of the account behind [key] (null: the signed-in account's): the answer's data. */
    suspend fun fetchStatus(key: String?): JSONObject? = withContext(Dispatchers.IO) {
        getJson("/user/status", key ?: cookie()).optJSONObject("data")
    }

    /**
     * One page (from 1) of the radar songs seeded by [query], in the shape the radar queue job calls
     * it by: the list, or COROUTINE_SUSPENDED and the list through [continuation].
     */
    fun fetchRadarSongs(query: String?, page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            withContext(Dispatchers.IO) { songsOf(getJson("/radar?query=${enc(query)}&page=$page", cookie()).optJSONObject("data")?.optJSONArray("songs")) }
        }

    /** One page (from 1) of the songs found for [query], in the same shape as [fetchRadarSongs]. */
    fun fetchSongs(query: String?, page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            withContext(Dispatchers.IO) { songsOf(getJson("/search?keyword=${enc(query)}&page=$page", cookie()).optJSONObject("data")?.optJSONArray("songs")) }
        }

    /** The playlists of the account behind [key] (a cookie; null: the signed-in account's); the liked one has dirId 201. */
    suspend fun search(key: String?): List<app.core.model.QqPlaylist> = withContext(Dispatchers.IO) {
        val array = getJson("/user/playlists", key ?: cookie()).optJSONObject("data")?.optJSONArray("playlists")
        val items = ArrayList<app.core.model.QqPlaylist>()
        if (array != null) {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                items.add(app.core.model.QqPlaylist(item.optInt("songNum"), item.optString("dirId"), item.optString("tid"),
                    item.optString("name"), item.optString("picUrl"), item.optString("dirId") == "201"))
            }
        }
        items
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> callSuspend(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)

    /**
     * The songs of each playlist in [playlists] (id to name), read with [key] (null: the signed-in
     * account's cookie), by playlist name.
     */
    suspend fun fetchEntries(playlists: Map<String, String>?, key: String?): Map<String, List<Song>> {
        val entries = LinkedHashMap<String, List<Song>>()
        if (playlists == null) return entries
        for ((id, name) in playlists) entries[name] = fetchPlaylist(id, key)
        return entries
    }

    companion object {
        private const val PAGE_SIZE = 100

        /** The songs of [playlistId] through [api], or the liked songs when it is null; [key] as in fetchPlaylist. */
        @JvmStatic
        suspend fun loadAll(api: MusicApi, playlistId: String?, key: String?): List<Song> =
            if (playlistId == null) api.fetchSongs(key) else api.fetchPlaylist(playlistId, key)
    }
}
