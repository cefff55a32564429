package app.source

import app.core.model.MusicPlatform
import app.core.model.Quality
import app.core.model.Song
import com.selrolix.app.core.net.HttpClient
import com.selrolix.app.core.net.HttpException
import com.selrolix.app.core.net.HttpRequests
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * One platform's web API as the source tests read it: song search and the play address of a song.
 * The API is reached at the setting app.<platform key>.baseUrl, like the other platform clients.
 */
class PlatformSource(@JvmField val platform: MusicPlatform, private val apiKey: String = platform.key) {

    /**
     * GET of [path]; the answer's JSON object, or an HttpException on a non-2xx answer. It goes through the app's
     * request wrapper (HttpClient.retryRequest, one attempt), which logs a failed request to the run log.
     */
    private suspend fun getJson(path: String, key: String? = null): JSONObject = HttpClient.retryRequest(1) {
        val url = com.selrolix.app.core.net.baseUrlOf(apiKey) + path
        val request = Request.Builder().url(url)
        if (!key.isNullOrBlank()) request.header("X-Request-Key", key)
        HttpRequests.getClient().newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw HttpException(url, response.code, text.ifEmpty { response.code.toString() })
            JSONObject(text)
        }
    }

    private fun enc(value: String?): String = URLEncoder.encode(value.orEmpty(), "UTF-8")

    private fun songsOf(array: JSONArray?): List<Song> {
        val items = ArrayList<Song>()
        if (array == null) return items
        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i) ?: continue
            val id = item.optString("id")
            val title = item.optString("name")
            // Entries without an id or a title can't be played and are left out.
            if (id.isEmpty() || title.isEmpty()) continue
            // The sizes the answer gives the song's qualities ("qualities": {quality key: bytes}), kept as text.
            val qualities = item.optJSONObject("qualities")
            val sizes = qualities?.keys()?.asSequence()?.associateWith { qualities.optString(it) }
            items.add(Song(id, platform, title, item.optString("singer"), item.optString("album").ifEmpty { null },
                item.optLong("duration"), item.optString("cover").ifEmpty { null }, null, sizes, null as Map<*, *>?))
        }
        return items
    }

    /** Page [page] (from 1) of the songs found for [query], at most [size] of them. */
    suspend fun search(query: String, page: Int, size: Int): List<Song> = withContext(Dispatchers.IO) {
        songsOf(getJson("/search?keywords=" + enc(query) + "&page=" + page + "&size=" + size).optJSONObject("data")?.optJSONArray("songs"))
    }

    /** Page [page] (from 1) of the playlists found for [query], at most [size] of them (the search page's playlist tab). */
    suspend fun searchPlaylists(query: String, page: Int, size: Int): List<app.core.model.PlaylistSummary> = withContext(Dispatchers.IO) {
        val array = getJson("/search?type=playlist&keywords=" + enc(query) + "&page=" + page + "&size=" + size).optJSONObject("data")?.optJSONArray("playlists")
        val items = ArrayList<app.core.model.PlaylistSummary>()
        if (array != null) {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                val id = item.optString("id")
                if (id.isEmpty()) continue
                items.add(app.core.model.PlaylistSummary(id, platform, item.optString("name"), item.optString("cover"),
                    item.optInt("trackCount"), item.optLong("playCount"), item.optString("creator")))
            }
        }
        items
    }

    /** The songs of the playlist [id]. */
    suspend fun playlistSongs(id: String): List<Song> = withContext(Dispatchers.IO) {
        songsOf(getJson("/playlist/detail?id=" + enc(id)).optJSONObject("data")?.optJSONArray("songs"))
    }

    /** The name of the playlist [id] (null when the API gives none). */
    suspend fun playlistInfo(id: String): PlaylistInfo = withContext(Dispatchers.IO) {
        PlaylistInfo(id, getJson("/playlist/detail?id=" + enc(id)).optJSONObject("data")?.optString("name")?.ifEmpty { null })
    }

    /** A playlist's id and name, as the playlist import reads them. */
    class PlaylistInfo(@JvmField val id: String, @JvmField val name: String?)

    /** The play address of [song] in [quality], asked with the source service's [key] where one is stored; null when the API gives none. */
    suspend fun songUrl(song: Song, quality: Quality, key: String? = null): String? = withContext(Dispatchers.IO) {
        getJson("/song/url?id=" + enc(song.id) + "&quality=" + enc(quality.key), key).optJSONObject("data")?.optString("url")?.ifEmpty { null }
    }
}
