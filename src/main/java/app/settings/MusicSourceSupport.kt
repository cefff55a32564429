package app.settings

import android.content.Context
import android.os.Build
import android.os.Environment
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.ApiKeys
import app.account.BiliAccount
import app.account.KgLiteSession
import app.account.SessionSync
import app.account.SmsResult
import app.account.UserProfile
import app.account.apiBase
import app.account.editPrefs
import app.account.getJson
import app.core.model.KgLiteProfile
import app.di.AppServices
import app.download2.NeedAllFilesAccess
import app.download2.NeedStoragePermission
import app.download2.PathAvailable
import app.download2.PathFailed
import app.download2.PlayerEvent
import app.sync.BiliCredentialStore
import app.sync.CallScope
import app.sync.QqSyncKeys
import app.sync.SearchKeys
import app.sync.SessionState
import app.util.resolveDownloadDir
import com.selrolix.app.core.net.ApiClient
import com.selrolix.app.core.net.BiliApi
import com.selrolix.app.core.net.KgLiteLoginApi
import com.selrolix.app.core.net.MusicApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import store.SettingsRepository
import java.io.File
import java.net.URLEncoder

// The music-source screen's states under the names its tasks use.

@Suppress("UNCHECKED_CAST")
internal val MusicSourceViewModel._state: MutableStateFlow<BiliLoginUiState>
    get() = biliLoginUiState as MutableStateFlow<BiliLoginUiState>

@Suppress("UNCHECKED_CAST")
internal val MusicSourceViewModel.ncmState: MutableStateFlow<NcmLoginUiState>
    get() = ncmLoginUiState as MutableStateFlow<NcmLoginUiState>

@Suppress("UNCHECKED_CAST")
internal val MusicSourceViewModel.qqState: MutableStateFlow<QqLoginUiState>
    get() = qqLoginUiState as MutableStateFlow<QqLoginUiState>

@Suppress("UNCHECKED_CAST")
internal val MusicSourceViewModel._kgLite: MutableStateFlow<KgLiteLoginState>
    get() = kgLoginUiState as MutableStateFlow<KgLiteLoginState>

internal val MusicSourceViewModel.api: BiliApi get() = biliApi
internal val MusicSourceViewModel.store: BiliCredentialStore get() = bili
internal val MusicSourceViewModel.ncmStore: SessionState get() = ncm
internal val MusicSourceViewModel.qqStore: QqSyncKeys get() = qq

internal fun BiliLoginUiState.copy(message: String? = this.message, busy: Boolean = this.busy, success: Boolean = this.success) =
    BiliLoginUiState(message, busy, success)

internal fun NcmLoginUiState.copy(message: String? = this.message, busy: Boolean = this.busy, success: Boolean = this.success) =
    NcmLoginUiState(message, busy, success)

internal fun QqLoginUiState.copy(message: String? = this.message, busy: Boolean = this.busy, success: Boolean = this.success) =
    QqLoginUiState(message, busy, success)

internal fun KgLiteLoginState.copy(
    busy: Boolean = this.busy,
    message: String? = this.message,
    success: Boolean = this.success,
    smsSent: Boolean = this.smsSent,
    smsSending: Boolean = this.smsSending,
    countdown: Int = this.countdown,
) = KgLiteLoginState(busy, message, success, smsSent, smsSending, countdown)

/** Counts the SMS resend countdown down once a second until it reaches zero. */
internal suspend fun MusicSourceViewModel.runSmsCountdown() {
    while (_kgLite.value.countdown > 0) {
        delay(1000L)
        _kgLite.update { it.copy(countdown = (it.countdown - 1).coerceAtLeast(0)) }
    }
}

// Logins by cookie: each reads the account the cookie belongs to; null when the cookie is not signed in.

internal suspend fun BiliApi.login(cookie: String): BiliAccount? {
    val json = getJson(client, apiBase(ApiKeys.biliApiUrl) + "/x/web-interface/nav", cookie) ?: return null
    val data = json.optJSONObject("data") ?: return null
    if (!data.optBoolean("isLogin")) return null
    return BiliAccount(data.optLong("mid"), data.optString("uname"))
}

internal suspend fun ApiClient.login(cookie: String): UserProfile? {
    val json = getJson(client, apiBase(ApiKeys.ncmApiUrl) + "/user/account", cookie) ?: return null
    val profile = json.optJSONObject("profile") ?: return null
    this.cookie = cookie
    return UserProfile(profile.optString("userId"), profile.optString("nickname"))
}

internal suspend fun MusicApi.login(cookie: String): UserProfile? {
    val json = getJson(client, apiBase(ApiKeys.qqApiUrl) + "/user/detail", cookie) ?: return null
    val profile = json.optJSONObject("data") ?: return null
    val nickname = profile.optString("nickname")
    if (nickname.isEmpty()) return null
    return UserProfile(profile.optString("uin"), nickname)
}

/** Requests an SMS code for the phone number. */
internal suspend fun KgLiteLoginApi.login(mobile: String): SmsResult? {
    val url = apiBase(ApiKeys.kgApiUrl) + "/captcha/sent?mobile=" + URLEncoder.encode(mobile.trim(), "UTF-8")
    val json = getJson(client, url, null) ?: return null
    val ok = json.optInt("status", json.optInt("code")) == 1 || json.optInt("code") == 200
    return SmsResult(ok, json.optString("msg", json.optString("message", if (ok) "验证码已发送" else "验证码下发失败")))
}

/** Signs in with the phone number and the SMS code sent to it. */
internal suspend fun KgLiteLoginApi.login(mobile: String, code: String): KgLiteSession? {
    val url = apiBase(ApiKeys.kgApiUrl) + "/login/cellphone?mobile=" + URLEncoder.encode(mobile.trim(), "UTF-8") +
        "&code=" + URLEncoder.encode(code.trim(), "UTF-8")
    val json = getJson(client, url, null) ?: return null
    val ok = json.optInt("status", json.optInt("code")) == 1 || json.optInt("code") == 200
    val data = json.optJSONObject("data")
    if (!ok || data == null) return KgLiteSession(false, json.optString("msg", json.optString("message", "登录失败")), "", null)
    val profile = KgLiteProfile(data.optString("userid"), data.optString("nickname"), data.optString("mid"), data.optInt("vip_type"))
    return KgLiteSession(true, "登录成功：" + profile.nickname, data.optString("token"), profile)
}

// Sessions stored by a login.

internal suspend fun BiliCredentialStore.saveSession(cookie: String, account: BiliAccount) {
    editPrefs(store) {
        it[BiliCredentialStore.cookieKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] = cookie
        it[BiliCredentialStore.accountJsonKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] = account.toJson()
    }
}

/** Stores the session; a refresh (onlyOver) stores nothing once the store no longer holds its cookie (signed out meanwhile). */
@Suppress("UNCHECKED_CAST")
internal suspend fun SessionState.saveSession(cookie: String, profile: UserProfile, onlyOver: Boolean = false) {
    editPrefs(dataStore) {
        if (onlyOver && it[SessionState.cookieKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] != cookie) return@editPrefs
        it[SessionState.cookieKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] = cookie
        it[SessionState.userIdKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] = profile.userId
        it[SessionState.profileKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] = profile.toJson()
    }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun QqSyncKeys.saveSession(cookie: String, profile: UserProfile, onlyOver: Boolean = false) {
    editPrefs(holder) {
        if (onlyOver && it[QqSyncKeys.cookieKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] != cookie) return@editPrefs
        it[QqSyncKeys.cookieKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] = cookie
        it[QqSyncKeys.profileJsonKey.a as androidx.datastore.preferences.core.Preferences.Key<String>] = profile.toJson()
    }
}

internal suspend fun SearchKeys.saveSession(token: String, profile: KgLiteProfile) {
    editPrefs(dataStore) {
        it[SearchKeys.tokenKey] = token
        it[SearchKeys.profileKey] = JSONObject().put("userId", profile.userId).put("nickname", profile.nickname)
            .put("vipType", profile.vipType).put("mid", profile.mid).toString()
    }
}

private val ncmSync by lazy {
    SessionSync {
        val cookie = AppServices.httpClient.currentCookie() ?: return@SessionSync
        val profile = AppServices.httpClient.login(cookie) ?: return@SessionSync
        AppServices.sessionState.saveSession(cookie, profile, true)
    }
}

private val qqSync by lazy {
    SessionSync {
        val cookie = AppServices.qqSyncKeys.cookieFlow.value as? String ?: return@SessionSync
        if (cookie.isEmpty()) return@SessionSync
        val profile = AppServices.musicApi.login(cookie) ?: return@SessionSync
        AppServices.qqSyncKeys.saveSession(cookie, profile, true)
    }
}

/** Re-reads the signed-in music-platform profile after a login. */
internal val AppServices.ncmSessionSync: SessionSync get() = ncmSync
internal val AppServices.qqSessionSync: SessionSync get() = qqSync

// Download path and source settings.

/**
 * Checks that the download path can be written: PathAvailable, NeedAllFilesAccess (Android 11 on, the app not
 * yet the storage manager), NeedStoragePermission (before Android 11) or PathFailed.
 */
internal fun MusicSourceViewModel.applyDownloadPath(path: String): PlayerEvent {
    val dir = resolveDownloadDir(context, path)
    val manager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager(dir)
    val needAccess = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) NeedAllFilesAccess.INSTANCE else NeedStoragePermission.INSTANCE
    return try {
        if (!dir.exists() && !dir.mkdirs()) {
            if (manager || dir.absolutePath.startsWith(context.filesDir.parent ?: "/data")) PathFailed("无法创建目录：${dir.absolutePath}")
            else needAccess
        } else if (!dir.canWrite() && !manager) {
            needAccess
        } else {
            val probe = File(dir, ".write_test")
            probe.writeText("")
            probe.delete()
            PathAvailable.INSTANCE
        }
    } catch (e: Exception) {
        PathFailed(e.message ?: e.javaClass.simpleName)
    }
}

private val downloadDirKey = stringPreferencesKey("pref_download_dir")

internal suspend fun CallScope.setDownloadPath(path: String) { edit { it[downloadDirKey] = path } }
/** The setting its one caller (setCoverColorStyle) stores: the cover colour style, under the key the settings reader reads. */
internal suspend fun CallScope.setPreferredQuality(value: String) { edit { it[SettingsRepository.COVER_SCALE_MODE] = value } }
/** The setting its one caller (setLxApiKey) stores: the LX API key, under the key the settings reader reads. */
internal suspend fun CallScope.setNcmApiUrl(url: String) { edit { it[SettingsRepository.CUSTOM_API] = url.trim() } }
internal suspend fun CallScope.setQqApiUrl(url: String) { edit { it[SettingsRepository.CUSTOM_SCRIPT_NAME] = url.trim() } }
internal suspend fun CallScope.setKgApiUrl(url: String) { edit { it[SettingsRepository.CUSTOM_SCRIPT_URL] = url.trim() } }
/** The setting its one caller (setThemeColor) stores: the theme colour's id, under the key the settings reader reads. */
internal suspend fun CallScope.setCustomApiUrl(url: String) { edit { it[SettingsRepository.FILE_NAME_FORMAT] = url.trim() } }
/** The setting its one caller (setThemeColor, with false) stores: the dynamic colour, under the key the settings reader reads. */
internal suspend fun CallScope.setUseBuiltInSource(enabled: Boolean) { edit { it[SettingsRepository.SHOW_COVER] = enabled } }
/** The setting its one caller (setVisualizerMode) stores: the visualizer mode's key, under the key the settings reader reads. */
internal suspend fun CallScope.setDefaultSource(source: String) { edit { it[SettingsRepository.LYRIC_DISPLAY_LINES] = source } }

/** Context of the screen, under the name the cache tasks use. */
internal val MusicSourceViewModel.appContext: Context get() = context
