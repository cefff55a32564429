/*
 * Runs one of several settings-screen actions, chosen by caseId, as a suspend function that takes
 * a coroutine scope. Each branch works on the shared view model: it clears stores or caches,
 * checks the relay, or scans storage, and then publishes the result through the model's state
 * flows or its toast message. Blocking work goes to Dispatchers.IO, and state is updated on the
 * caller's context afterwards. Case 9 returns the stored cache limit, and the other branches
 * return Unit.
 */
package app.settings

import android.webkit.CookieManager
import app.cache.CacheTask
import app.di.AppServices
import app.image.SizeFormatter as CacheManager
import app.image.CacheUsage
import app.image.CleanResult
import app.prefs.editStore
import app.relay.RelayTask
import app.store.StoreTask
import com.selrolix.app.core.net.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * cacheLimit is read only by case 9. Any caseId above 10 runs the QR countdown branch.
 */
class _CacheTunnelAction(
    private val caseId: Int,
    private val viewModel: MusicSourceViewModel,
    private val cacheLimit: Int = 0,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Marks the account state busy and clears its message. It then waits for the refresh and reads
     * the account from the session, so the message reflects the refreshed value: the display name,
     * or the not-logged-in text when the account is null.
     */
    private suspend fun _refreshUserSuspend(): Any? {

        viewModel.neteaseStateFlow.update { it.copy(busy = true, message = null) }

        AppServices.refreshAccount()

        val refreshedAccount = viewModel.neteaseRepository.session.account.value

        viewModel.neteaseStateFlow.update {
            it.copy(
                busy = false,
                message = if (refreshedAccount != null) {
                    "已刷新：${refreshedAccount.displayName()}"
                } else {
                    "未登录"
                }
            )
        }

        return Unit
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.caseId) {
            0 -> {
                // An initial state is published before the configuration check, so the check's
                // outcome always replaces it.
                viewModel.relayCheckState.value = RelayCheckState(6, null, false)
                val endpoint = AppServices.relayEndpoint
                if (!endpoint.isConfigured()) {
                    viewModel.relayCheckState.value =
                        RelayCheckState(1, "请先填写中转地址与设备密钥", false)
                    return Unit
                }
                // A null result is treated as the relay being unreachable.
                val status = withContext(Dispatchers.IO, RelayTask(endpoint, null, 26)) as JsonObject?
                if (status == null) {
                    viewModel.relayCheckState.value =
                        RelayCheckState(1, "无法连接中转，请检查地址与网络", false)
                } else {
                    // Comparing with true makes a missing or null field count as offline.
                    val online = JsonFields.getBoolean("agent_connected", status) == true
                    viewModel.relayCheckState.value = RelayCheckState(
                        1,
                        if (online) "链路正常 · 家中设备在线"
                        else "中转可达，但家中设备离线（取链会返回 503）",
                        online
                    )
                }
            }
            1 -> {
                // The stored data is cleared first, and the UI state is reset to its defaults only
                // after that finishes.
                editStore(viewModel.neteaseRepository.dataStore, StoreTask(2, null, 1))
                viewModel.neteaseStateFlow.value = BiliLoginUiState()
            }
            2 -> {
                withContext(Dispatchers.IO, CacheTask(viewModel, null, 24))
                // This refresh runs after the IO work completes, so the usage figure counts the
                // files that were just removed.
                viewModel.refreshCacheUsage()
                viewModel.toastMessage.value = "封面缓存已清理"
            }
            3 -> {
                // Any running QR login job is cancelled first, so it stops before its store and UI
                // state are reset.
                viewModel.qrLoginJob?.cancel()
                editStore(viewModel.qrLoginRepository.dataStore, StoreTask(2, null, 3))
                viewModel.qrLoginState.value = QrLoginUiState()
            }
            4 -> {
                editStore(viewModel.webLoginRepository.dataStore, StoreTask(2, null, 4))
                // Cookie failures are swallowed here, so the web login state below is still reset.
                runCatching {
                    val cookieManager = CookieManager.getInstance()
                    cookieManager.removeAllCookies(null)
                    cookieManager.flush()
                }
                viewModel.webLoginState.value = WebLoginUiState()
            }
            5 -> {
                editStore(viewModel.sessionRepository.dataStore, StoreTask(2, null, 6))
                viewModel.sessionState.value = SessionUiState()
            }
            6 -> {
                withContext(Dispatchers.IO, StoreTask(2, null, 12))
                viewModel.toastMessage.value = "音源解析缓存已清理"
            }
            7 -> {
                return this._refreshUserSuspend()
            }
            8 -> {
                val usage = withContext(Dispatchers.IO, StorageScanTask(viewModel, null, 0)) as CacheUsage?
                viewModel.cacheUsage.value = usage
            }
            9 -> {
                // The limit is written and then read back, so the caller gets the value the store
                // now holds.
                CacheManager.setCacheLimit(viewModel.appContext, cacheLimit)
                return CacheManager.cacheLimit(viewModel.appContext)
            }
            10 -> {
                val result = withContext(Dispatchers.IO, StorageScanTask(viewModel, null, 1)) as CleanResult
                viewModel.refreshCacheUsage()
                val freedBytes = result.freedBytes
                val actions = result.actions
                val freed = CacheManager.formatSize(freedBytes)
                // No actions gives the no-cleanup message. Otherwise, freed bytes above zero give
                // the size and the action list. For example, actions of ["a"] with 0 bytes freed
                // yields "已执行：a".
                viewModel.toastMessage.value = if (actions.isEmpty()) {
                    "存储占用正常，无需清理"
                } else if (result.freedBytes > 0L) {
                    "清理完成：释放 $freed（${actions.joinToString("、")}）"
                } else {
                    "已执行：${actions.joinToString("、")}"
                }
            }
            else -> {
                // Count the QR login countdown down once per second until it reaches zero.
                if (viewModel.qrLoginState.value.countdown <= 0) {
                    return Unit
                }
                // Each pass decrements the countdown and clamps it at zero. For example, a
                // countdown of 3 ends after three ticks, about three seconds.
                while (true) {
                    delay(1000L)
                    viewModel.qrLoginState.update { state ->
                        val next = state.countdown - 1
                        state.copy(countdown = if (next < 0) 0 else next)
                    }
                    if (viewModel.qrLoginState.value.countdown <= 0) {
                        return Unit
                    }
                }
            }
        }
        // Cases 1–6, 8 and 10, and case 0 once the relay is configured, end here with Unit.
        return Unit
    }
}
