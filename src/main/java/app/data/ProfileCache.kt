package app.data

import app.account.ApiKeys
import app.account.apiBase
import app.account.getJson
import com.selrolix.app.core.net.HttpRequests
import com.selrolix.app.core.net.JsonFields
import kotlinx.serialization.json.JsonElement

/** Nickname and avatar URL of the users seen so far, by user id; api fetches a user's profile. */
class ProfileCache(val api: Api = Api()) {
    val profiles: MutableMap<Long, Pair<String, String>> = LinkedHashMap()

    /** The profile request of the music-platform API server (its address is a setting). */
    class Api {
        suspend fun fetchUser(id: Long): JsonElement {
            val json = getJson(HttpRequests.getClient(), apiBase(ApiKeys.ncmApiUrl) + "/user/detail?uid=" + id, null)
            return JsonFields.parseJsonElement(json?.toString() ?: "{}")
        }
    }
}
