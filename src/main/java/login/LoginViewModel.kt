package login

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import app.account.ApiKeys
import app.account.apiBase
import app.account.dataStoreOf
import app.account.editPrefs
import app.account.getJson
import app.di.AppServices
import app.sync.SessionState
import com.selrolix.app.core.net.HttpRequests
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import model.UserAccount
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** State of the phone-and-password login. */
data class LoginUiState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val loggedIn: Boolean = false,
)

/** The answer to a login; cookie and the account fields are empty unless success. */
class LoginResult(
    val success: Boolean,
    val message: String?,
    val cookie: String,
    val userId: String,
    val nickname: String,
    val vipType: Int,
)

/** The profile of an account as the server reports it. */
class AccountProfile(val userId: String, val nickname: String, val vipType: Int)

/** Phone-and-password login on the NetEase API server of the settings. */
class LoginService(private val client: OkHttpClient = HttpRequests.getClient()) {
    /** Null when the server gives no readable answer. */
    suspend fun login(account: String, password: String): LoginResult? {
        val url = apiBase(ApiKeys.ncmApiUrl) + "/login/cellphone"
        // The password goes in the form body, never into the address.
        val body = FormBody.Builder().add("phone", account.trim()).add("password", password).build()
        val json = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
                response.body?.string()?.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
            }
        } ?: return null
        val cookie = json.optString("cookie")
        val profile = json.optJSONObject("profile")
        val success = json.optInt("code") == 200 && cookie.isNotEmpty()
        val message = json.optString("message").ifEmpty { json.optString("msg") }.ifEmpty { null }
        return LoginResult(
            success,
            message,
            cookie,
            profile?.optString("userId").orEmpty().ifEmpty { json.optJSONObject("account")?.optString("id").orEmpty() },
            profile?.optString("nickname").orEmpty(),
            profile?.optInt("vipType") ?: 0,
        )
    }
}

/** Reads the profile of a signed-in account. */
class ProfileService(private val client: OkHttpClient = HttpRequests.getClient()) {
    /** Null when the server gives no profile. */
    suspend fun fetchProfile(cookie: String, userId: String): AccountProfile? {
        val url = apiBase(ApiKeys.ncmApiUrl) + "/user/detail?uid=" + URLEncoder.encode(userId, "UTF-8")
        val profile = getJson(client, url, cookie)?.optJSONObject("profile") ?: return null
        return AccountProfile(profile.optString("userId"), profile.optString("nickname"), profile.optInt("vipType"))
    }
}

/** The address of the NetEase API server of the settings, "" while none is set; one flow for the app. */
private val ncmServer: SessionState.Cookie by lazy {
    SessionState.Cookie(
        s9.b0_2(
            dataStoreOf(AppServices.scheduler).data
                .map { it[ApiKeys.ncmApiUrl]?.trim()?.trimEnd('/').orEmpty() }
                .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, ""),
        ),
    )
}

/** Where a login is kept: the NetEase session, and the API server the login was made on. */
class LoginSessionStore(private val session: SessionState) {
    /** The API server of the settings, as its state flow. */
    val server: SessionState.Cookie get() = ncmServer

    /** Stores cookie and account as the signed-in NetEase session. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveLogin(cookie: String, account: UserAccount) {
        editPrefs(session.dataStore) {
            it[SessionState.cookieKey.a as Preferences.Key<String>] = cookie
            it[SessionState.userIdKey.a as Preferences.Key<String>] = account.userId
            // The profile is stored in the fields the session reads it back with.
            it[SessionState.profileKey.a as Preferences.Key<String>] = JSONObject()
                .put("userId", account.userId.toLongOrNull() ?: 0L).put("nickname", account.nickname).put("avatarUrl", "")
                .toString()
            it[SessionState.loginTimeKey.a as Preferences.Key<String>] = System.currentTimeMillis().toString()
        }
    }
}

/** The phone-and-password login screen's model. */
class LoginViewModel(
    val loginService: LoginService = LoginService(),
    val profileService: ProfileService = ProfileService(),
    val sessionStore: LoginSessionStore = LoginSessionStore(AppServices.sessionState),
) : ViewModel() {
    val uiState = MutableStateFlow(LoginUiState())
}
