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
import com.selrolix.app.core.net.LambdaSwitchFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import androidx.lifecycle.CoroutineLambda
import androidx.lifecycle.CoroutineTasks
import braveto.Accepted2
import braveto.Failed2
import braveto.LanFileMeta
import localsend.PinRequired
import localsend.PrepareUploadRequest
import localsend.UploadBlocked
import localsend.UploadRejected
import org.json.JSONObject
import store.SettingsRepository
import java.security.MessageDigest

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

/**
 * Sends this device's settings to a peer's receiver: the first commit's prepare-upload (CoroutineTasks
 * 11, with the sync PIN) of one file, then its upload (CoroutineLambda 2) with the token the peer
 * gave, as the queue's hand-off sends. The file carries the parts the device row's boxes tick: the
 * stored preferences but sign-in data (设置与音源, [settings]) and the lists and data (歌单与数据,
 * [playlists]: the preferences SyncService.isList names, and the download records).
 */
internal suspend fun PlayerStateHolder.send(target: LanDevice, settings: Boolean, playlists: Boolean): BraveToResult {
    // The first call may wait on the settings store, whose edits from the main thread wait for it.
    withContext(Dispatchers.IO) { refreshSettings() }
    val me = cachedDeviceInfo
    @Suppress("UNCHECKED_CAST")
    val prefs = (settingsHolder.store?.store?.store as DataStore<Preferences>?)?.data?.first()
    val entries = JSONObject()
    // Sign-in data (cookies, tokens, passwords, secrets, the receiver PIN) stays on this device.
    prefs?.asMap()?.forEach { (key, value) ->
        val ticked = if (app.sync2.SyncService.isList(key.name)) playlists else settings
        if (ticked && listOf("cookie", "token", "password", "secret", "_pin").none { key.name.contains(it) }) entries.put(key.name, if (value is Set<*>) org.json.JSONArray(value) else value)
    }
    val file = JSONObject().put("time", System.currentTimeMillis()).put("data", entries)
    @Suppress("UNCHECKED_CAST")
    if (playlists) file.put("downloadTasks", org.json.JSONArray(kotlinx.serialization.json.Json.encodeToString(
        app.sync2.ListsSyncPayload.CHILD_SERIALIZERS[3] as kotlinx.serialization.KSerializer<Any?>, app.di.AppServices.urlCache.tasks.value)))
    val body = file.toString()
    val bytes = body.toByteArray(Charsets.UTF_8)
    val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("", transform = LambdaSwitchFunction(19) as (Byte) -> CharSequence)
    val files = mapOf("settings" to LanFileMeta("settings", "settings.json", bytes.size.toLong(), sha256))
    val error = withContext(Dispatchers.IO) {
        when (val outcome = CoroutineTasks(PrepareUploadRequest(me, files), target.host, target.info.port, currentPin()).invoke(null)) {
            is Accepted2 -> {
                val token = outcome.tokens["settings"] as String?
                if (token == null) "对方未返回会话" else CoroutineLambda(target.host, target.info.port,
                    outcome.sessionId, "settings", token, bytes, null).invoke(null) as String?
            }
            is Failed2 -> outcome.message
            PinRequired -> "对方需要 PIN，请在两台设备上设置相同的 PIN"
            UploadRejected -> "对方拒绝了请求"
            UploadBlocked -> "对方正忙，请稍后再试"
            else -> "对方未返回会话"
        }
    }
    return if (error == null) Success("已发送到 ${target.displayHost}（${bytes.size} 字节）") else Failed3(error)
}

/**
 * The settings the island notification reads, under the name the dispatcher reads them by: the
 * in-memory settings and the stored island preferences, as the app keeps them (AppUtils).
 */
object SettingsStore {
    val config: app.sync.AppSettings? get() = app.ui.common.AppUtils.appSettings
    val prefs: android.content.SharedPreferences? get() = app.ui.common.AppUtils.prefs
}
