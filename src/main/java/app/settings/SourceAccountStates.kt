package app.settings

import app.account.BiliAccount
import app.account.dataStoreOf
import app.di.AppServices
import app.sync.AppSettings
import app.sync.BiliCredentialStore
import app.sync.QqSyncKeys
import app.sync.SearchKeys
import app.sync.SessionState
import com.selrolix.app.core.net.HttpRequests
import com.selrolix.app.core.net.ServerEndpoint
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.util.Collections
import java.util.WeakHashMap

/** The relay check's state under the name its task uses. */
typealias RelayCheckState = RelayCheckUiState

/** The signed-out state of the video-site login (every field at its default). */
fun BiliLoginUiState(): BiliLoginUiState = BiliLoginUiState(7)

/** State of the QR-code login: the code's countdown in seconds. */
data class QrLoginUiState(
    val busy: Boolean = false,
    val message: String? = null,
    val success: Boolean = false,
    val countdown: Int = 0,
)

/** State of the web (WebView cookie) login. */
data class WebLoginUiState(
    val busy: Boolean = false,
    val message: String? = null,
    val success: Boolean = false,
)

/** State of the SMS-session login. */
data class SessionUiState(
    val busy: Boolean = false,
    val message: String? = null,
    val success: Boolean = false,
)

private class LoginStates {
    val qr = MutableStateFlow(QrLoginUiState())
    val web = MutableStateFlow(WebLoginUiState())
    val session = MutableStateFlow(SessionUiState())
}

private val loginStates: MutableMap<MusicSourceViewModel, LoginStates> = Collections.synchronizedMap(WeakHashMap())

private val MusicSourceViewModel.states: LoginStates
    get() = loginStates.getOrPut(this) { LoginStates() }

internal val MusicSourceViewModel.qrLoginState: MutableStateFlow<QrLoginUiState> get() = states.qr
internal val MusicSourceViewModel.webLoginState: MutableStateFlow<WebLoginUiState> get() = states.web
internal val MusicSourceViewModel.sessionState: MutableStateFlow<SessionUiState> get() = states.session

@Suppress("UNCHECKED_CAST")
internal val MusicSourceViewModel.neteaseStateFlow: MutableStateFlow<BiliLoginUiState>
    get() = biliLoginUiState as MutableStateFlow<BiliLoginUiState>

@Suppress("UNCHECKED_CAST")
internal val MusicSourceViewModel.relayCheckState: MutableStateFlow<RelayCheckUiState>
    get() = relayCheckUiState as MutableStateFlow<RelayCheckUiState>

/** The stores each sign-out edits. */
internal val MusicSourceViewModel.neteaseRepository: BiliCredentialStore get() = bili
internal val MusicSourceViewModel.qrLoginRepository: SearchKeys get() = kgLite
internal val MusicSourceViewModel.webLoginRepository: SessionState get() = ncm
internal val MusicSourceViewModel.sessionRepository: QqSyncKeys get() = qq

internal val BiliCredentialStore.dataStore: Any get() = dataStoreOf(store)
internal val QqSyncKeys.dataStore: Any get() = dataStoreOf(holder)

/** The signed-in account of the video site as last stored. */
class StoredAccount(private val store: BiliCredentialStore) {
    val value: BiliAccount?
        get() {
            val json = store.accountJsonFlow.value as? String
            if (json.isNullOrEmpty()) return null
            return runCatching {
                val obj = JSONObject(json)
                BiliAccount(obj.optLong("mid"), obj.optString("uname"))
            }.getOrNull()
        }
}

internal val BiliCredentialStore.session: BiliCredentialStore get() = this
internal val BiliCredentialStore.account: StoredAccount get() = StoredAccount(this)

/** Re-reads the video-site account with the stored cookie and stores it again. */
internal suspend fun AppServices.refreshAccount() {
    val store = appScope
    val cookie = store.cookieFlow.value as? String
    if (cookie.isNullOrEmpty()) return
    val account = runCatching { apiGateway.value.login(cookie) }.getOrNull() ?: return
    store.saveSession(cookie, account)
}

private val relay by lazy {
    ServerEndpoint({ (AppServices.scheduler.settings.value as AppSettings).qishuiRelayUrl }, HttpRequests.getClient())
}

/** The relay server, at the address of the settings. */
internal val AppServices.relayEndpoint: ServerEndpoint get() = relay

/** A relay needs both its address and the device key. */
internal fun ServerEndpoint.isConfigured(): Boolean {
    val settings = AppServices.scheduler.settings.value as AppSettings
    return baseUrl().isNotEmpty() && !settings.qishuiRelaySecret.isNullOrBlank()
}

/**
 * The cache scan (0, a CacheUsage) and clean-up (1, a CleanResult) of the source settings under the name the
 * settings actions run them by (withContext(IO)): DiskCacheCoroutine of that variant; a clean-up that freed
 * nothing is an empty CleanResult.
 */
class StorageScanTask(
    private val viewModel: MusicSourceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val result = DiskCacheCoroutine(viewModel, null, kind).o(Unit)
        return if (kind == 0) result else result ?: app.image.CleanResult(0L, ArrayList<Any?>())
    }
}
