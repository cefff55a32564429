package app.relay

import com.selrolix.app.core.net.JsonFields
import com.selrolix.app.core.net.ServerEndpoint
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import okhttp3.Request

/**
 * Relay status coroutine, run withContext(IO): asks the relay's health endpoint and returns its answer
 * as a JsonObject, or null when the relay can't be reached or answers with something unreadable.
 */
class RelayTask(
    private val endpoint: ServerEndpoint,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = runCatching {
        val request = Request.Builder().url(endpoint.baseUrl() + "/v1/health").get().build()
        endpoint.client.newCall(request).execute().use { response ->
            JsonFields.parseJsonElement(response.body?.string() ?: "") as? JsonObject
        }
    }.getOrNull()
}
