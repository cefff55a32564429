/*
 * Runs two API calls on the current input text: the first returns null on any failure, and the
 * second wraps its outcome in a Result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.selrolix.app.core.net.ApiClient3
import kotlinx.serialization.json.JsonElement

class FetchResult(
    private val api: ApiClient3,
    private val input: MutableState<String>
) {
    suspend fun fetchJson(): JsonElement? {
        return try {
            api.call(input.value.trim())
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun fetchText(): Result<JsonElement> {
        return try {
            // Unlike fetchJson, the input is passed untrimmed.
            Result.success(api.load(path = input.value))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
