package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.sync.CallScope
import braveto.BraveToResult
import braveto.Failed3
import braveto.LanDevice
import braveto.PlayerStateHolder
import braveto.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import store.SettingsRepository
import java.util.concurrent.TimeUnit

/**
 * Keys that the settings tasks write, under the names the tasks use. The view model's setters pick the
 * task by index (ViewModelActionRef): setBraveToAlias 0, setBraveToPin 1, setWebdavPassword 2,
 * setWebdavPath 3, setWebdavUrl 4, setWebdavUsername 5 (CloudTransferTask); setLanServerEnabled 0,
 * setWebdavAutoSync 1, setWebdavEnabled 2 (ReceiverStartTask). Each is the key the settings reader
 * reads that setting from.
 */
object SettingsKeys {
    val cloudRelayUrl = SettingsRepository.LAST_VERSION
    val cloudLanUri = SettingsRepository.ANNOUNCEMENT_ID
    val cloudWebdavUrl = SettingsRepository.WEBDAV_PASSWORD
    val cloudWebdavUsername = SettingsRepository.WEBDAV_PATH
    val cloudWebdavPassword = SettingsRepository.WEBDAV_URL
    val cloudCustomWebhook = SettingsRepository.WEBDAV_USER
    val receiverStart = SettingsRepository.LAN_SHARE
    val receiverScanQq = SettingsRepository.AUTO_BACKUP
    val receiverSendQq = SettingsRepository.DEBUG_LOG
}

/** Edits the preferences behind the settings repository. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CallScope.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    (store.store as DataStore<Preferences>).edit(transform)

/** The status line of the settings screen (its message). */
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.logger: MutableStateFlow<String?>
    get() = messageState as MutableStateFlow<String?>

/** Whether the LAN receiver was running when last checked. */
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.receiverState: MutableStateFlow<Boolean>
    get() = receiverRunning as MutableStateFlow<Boolean>

private val lanClient: OkHttpClient by lazy {
    OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
}

/**
 * Sends this device's settings to a peer's receiver: prepare-upload with the device info and one
 * file, then the upload of that file with the token the peer gave. The file carries the stored
 * preferences but sign-in data, with overwrite (the peer replaces its own) and notify (the peer tells its user).
 */
internal suspend fun PlayerStateHolder.send(target: LanDevice, reliable: Boolean, verbose: Boolean): BraveToResult {
    refresh()
    val me = cachedDeviceInfo
    @Suppress("UNCHECKED_CAST")
    val prefs = (settingsHolder.store?.store?.store as DataStore<Preferences>?)?.data?.first()
    val entries = JSONObject()
    // Sign-in data (cookies, tokens, passwords, secrets, the receiver PIN) stays on this device.
    prefs?.asMap()?.forEach { (key, value) ->
        if (listOf("cookie", "token", "password", "secret", "_pin").none { key.name.contains(it) }) entries.put(key.name, value)
    }
    val body = JSONObject().put("time", System.currentTimeMillis()).put("overwrite", reliable).put("notify", verbose)
        .put("data", entries).toString()
    val bytes = body.toByteArray(Charsets.UTF_8)
    val host = if (target.host.contains(':') && !target.host.startsWith("[")) "[${target.host}]" else target.host
    val base = "http://$host:${target.info.port}/api/localsend/v2"
    return withContext(Dispatchers.IO) {
        try {
            val prepare = JSONObject()
                .put("info", JSONObject().put("alias", me?.alias ?: PlayerStateHolder.defaultHostName())
                    .put("deviceModel", me?.deviceModel).put("fingerprint", me?.fingerprint).put("port", me?.port ?: 53317))
                .put("files", JSONObject().put("settings", JSONObject().put("fileName", "settings.json").put("size", bytes.size)))
            val json = "application/json".toMediaType()
            val prepared = lanClient.newCall(
                Request.Builder().url("$base/prepare-upload").post(prepare.toString().toRequestBody(json)).build()
            ).execute().use { response ->
                if (!response.isSuccessful) return@withContext Failed3("对方拒绝了请求（${response.code}）")
                JSONObject(response.body?.string() ?: "{}")
            }
            val session = prepared.optString("sessionId")
            val token = prepared.optJSONObject("files")?.optString("settings")
            if (session.isEmpty() || token.isNullOrEmpty()) return@withContext Failed3("对方未返回会话")
            lanClient.newCall(
                Request.Builder().url("$base/upload?sessionId=$session&fileId=settings&token=$token")
                    .post(bytes.toRequestBody(json)).build()
            ).execute().use { response ->
                if (!response.isSuccessful) return@withContext Failed3("上传失败（${response.code}）")
            }
            Success("已发送到 ${target.displayHost}（${bytes.size} 字节）")
        } catch (e: Exception) {
            Failed3(e.message ?: e.javaClass.simpleName)
        }
    }
}

/**
 * The settings the island notification reads, under the name the dispatcher reads them by: the
 * in-memory settings and the stored island preferences, as the app keeps them (AppUtils).
 */
object SettingsStore {
    val config: app.sync.AppSettings? get() = app.ui.common.AppUtils.appSettings
    val prefs: android.content.SharedPreferences? get() = app.ui.common.AppUtils.prefs
}
