package plugin

import com.selrolix.app.core.net.HttpRequests
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Reads the text of scripts and plugins from their addresses: one address, a list of them, or a
 * source list (one address a line).
 */
class SourceFetcher {

    /** The text at [url]; a non-2xx answer throws. */
    suspend fun read(url: String?): String = withContext(Dispatchers.IO) {
        val address = url?.trim().orEmpty()
        if (address.isEmpty()) throw IOException("empty address")
        HttpRequests.getClient().newCall(Request.Builder().url(address).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            response.body?.string().orEmpty()
        }
    }

    /** The text at [url], or null when it can't be read. */
    suspend fun fetch(url: String?): String? = runCatching { read(url) }.getOrNull()

    /** The texts at [urls] in their order; blank entries and unreadable ones are left out. */
    suspend fun fetchBatch(urls: List<String>?): List<String> {
        val texts = ArrayList<String>()
        for (url in urls.orEmpty()) {
            if (url.isBlank()) continue
            fetch(url)?.let { texts.add(it) }
        }
        return texts
    }

    /** Reads the source list at [listUrl] and then each address on it: address to text, in list order. */
    suspend fun resolveSources(listUrl: String?): LinkedHashMap<String, String> {
        val sources = LinkedHashMap<String, String>()
        val list = read(listUrl)
        for (line in list.lineSequence()) {
            val url = line.trim()
            if (url.isEmpty() || url.startsWith("#")) continue
            fetch(url)?.let { sources[url] = it }
        }
        return sources
    }
}
