package app.account

import androidx.datastore.preferences.core.Preferences
import app.di.AppServices
import app.model.UserProfile
import app.sync.SessionState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.json.JSONObject

/** Stores the session of the soda-music account signed in on the login screen: its token, credential and profile. */
class AccountStore(private val session: SessionState) {
    /** Stores the soda-music login confirmed on the login screen: the token, the credential beside it and the profile. */
    suspend fun save(token: String, credential: String, profile: UserProfile) = saveLogin(token, credential, profile)

    /** Where the soda-music login's store work runs. */
    @JvmField val ioContext: CoroutineContext = Dispatchers.IO

    /** The stored cookie of the soda-music login (the token its user info is read with). */
    @JvmField val tokenSetting: StoredSetting = StoredSetting(app.sync.ExtraKeys.cookieKey)

    /** The stored session id of the soda-music login. */
    @JvmField val accountIdSetting: StoredSetting = StoredSetting(app.sync.ExtraKeys.tokenKey)

    /**
     * One stored value of the soda-music login; [state] follows the store from the first read of
     * the account store on and holds "" while the value is unset or not read yet.
     */
    class StoredSetting(key: Preferences.Key<String>) {
        @JvmField val state: StateFlow<String> = dataStoreOf(AppServices.appContainer).data
            .map { it[key] ?: "" }
            .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, "")
    }

    /** Stores the login of the soda-music account: its cookie, the session id the cookie carries and the profile. */
    suspend fun saveLogin(cookie: String, token: String, profile: app.core.model.QishuiProfile) {
        editPrefs(AppServices.appContainer) {
            it[app.sync.ExtraKeys.cookieKey] = cookie
            it[app.sync.ExtraKeys.tokenKey] = token
            it[app.sync.ExtraKeys.profileKey] = JSONObject()
                .put("userId", profile.userId).put("nickname", profile.nickname).put("avatarUrl", profile.avatarUrl)
                .toString()
        }
    }
}
