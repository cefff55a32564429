package app.account

import app.di.AppServices
import app.dispatch.AppContainer
import app.dispatch.DataStoreHolder
import app.dispatch.StoreHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** The signed-in video-site account a cookie belongs to. */
class BiliAccount(val mid: Long, private val uname: String) {
    fun name(): String = uname

    fun displayName(): String = uname

    fun toJson(): String = JSONObject().put("mid", mid).put("uname", uname).toString()
}

/** The profile a music-platform cookie belongs to. */
class UserProfile(val userId: String, val nickname: String) {
    fun displayName(): String = nickname

    fun toJson(): String = JSONObject().put("userId", userId).put("nickname", nickname).toString()
}

/** Answer of a request for an SMS code: ok, and the text to show. */
class SmsResult(val ok: Boolean, val text: String)

/** Answer of a sign-in by SMS code: ok, the text to show, and the session's token and profile. */
class KgLiteSession(val ok: Boolean, val text: String, val token: String, val profile: app.core.model.KgLiteProfile?)

/** Re-reads a signed-in session in the background of its own scope. */
class SessionSync(private val block: suspend () -> Unit) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun refresh() {
        runCatching { block() }
    }
}

/** Setting keys of the music-source API servers (each platform's API is reached through its own address). */
object ApiKeys {
    val ncmApiUrl = stringPreferencesKey("pref_ncm_api_url")
    val qqApiUrl = stringPreferencesKey("pref_qq_api_url")
    val kgApiUrl = stringPreferencesKey("pref_kg_api_url")
    val biliApiUrl = stringPreferencesKey("pref_bili_api_url")
    val customApiUrl = stringPreferencesKey("pref_custom_api_url")
}

/** The DataStore behind one of the code's store holders. */
@Suppress("UNCHECKED_CAST")
fun dataStoreOf(holder: Any?): DataStore<Preferences> = when (holder) {
    is AppContainer -> dataStoreOf(holder.playlistSync)
    is StoreHolder -> dataStoreOf(holder.store)
    is DataStoreHolder -> dataStoreOf(holder.store)
    is app.sync.CallScope -> dataStoreOf(holder.store)
    else -> holder as DataStore<Preferences>
}

/** Edits the preferences behind one of the code's store holders. */
suspend fun editPrefs(holder: Any?, transform: suspend (MutablePreferences) -> Unit): Preferences =
    dataStoreOf(holder).edit(transform)

/** The platform whose client's own address (app.<platform>.baseUrl) stands in for an empty setting. */
private fun clientPlatform(key: Preferences.Key<String>): String? = when (key) {
    ApiKeys.ncmApiUrl -> "ncm"
    ApiKeys.qqApiUrl -> "qq"
    ApiKeys.kgApiUrl -> "kg"
    ApiKeys.biliApiUrl -> "bili"
    else -> null
}

/**
 * The configured address of an API server, without a trailing slash: the setting, else the platform
 * client's own base address; fails when neither is set.
 */
suspend fun apiBase(key: Preferences.Key<String>): String {
    val url = dataStoreOf(AppServices.scheduler).data.first()[key]?.trim()?.trimEnd('/')
        .takeUnless { it.isNullOrEmpty() }
        ?: clientPlatform(key)?.let { System.getProperty("app.$it.baseUrl")?.trim()?.trimEnd('/') }
    check(!url.isNullOrEmpty()) { "请先在设置中填写接口地址" }
    return url
}

/** GET of a JSON object with the cookie; null on a non-2xx answer. */
suspend fun getJson(client: OkHttpClient, url: String, cookie: String?): JSONObject? = withContext(Dispatchers.IO) {
    val builder = Request.Builder().url(url)
    if (!cookie.isNullOrEmpty()) builder.header("Cookie", cookie)
    client.newCall(builder.build()).execute().use { response ->
        if (!response.isSuccessful) null else JSONObject(response.body?.string() ?: "{}")
    }
}
