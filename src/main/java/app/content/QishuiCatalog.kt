package app.content

import app.core.model.Song
import com.selrolix.app.core.net.HttpException
import com.selrolix.app.core.net.HttpRequests
import com.selrolix.app.core.net.baseUrlOf
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import okhttp3.Request

/**
 * The Qishui catalog that the Qishui home lists (the setting app.qishui.baseUrl): the featured
 * albums' songs, the featured songs and a song search. Answers are {"data":[..]}, songs in the app's
 * own form; an entry that doesn't read is left out.
 */
class QishuiCatalog {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** The songs of the featured albums. */
    suspend fun fetchAlbums(): List<Song> = songs("/home/albums")

    /** The featured songs. */
    suspend fun fetchSongs(): List<Song> = songs("/home/songs")

    /** The songs found for [query]. */
    suspend fun searchSongs(query: String): List<Song> = songs("/search?q=" + URLEncoder.encode(query, "UTF-8"))

    private suspend fun songs(path: String): List<Song> = withContext(Dispatchers.IO) {
        val url = baseUrlOf("qishui") + path
        HttpRequests.getClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw HttpException(url, response.code, text.ifEmpty { response.code.toString() })
            val answer = json.parseToJsonElement(text)
            val items = (answer as? JsonObject)?.get("data") as? JsonArray ?: answer as? JsonArray ?: JsonArray(emptyList())
            items.mapNotNull { runCatching { json.decodeFromJsonElement(Song.serializer(), it) }.getOrNull() }
        }
    }
}
