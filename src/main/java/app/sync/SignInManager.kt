/*
 * Runs the daily reward claim through ApiService and records the claim date. claimIfNeeded passes
 * only when auto-claim is enabled, the device token is not blank and the stored date differs from
 * today. It then calls claimReward, which publishes the result, success or failure, through the
 * state flow and writes today's date into two DataStores.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.image.AppLogger
import com.selrolix.app.core.net.ApiService
import com.selrolix.app.core.net.ClaimResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 酷狗概念版自动签到，一天只尝试一次。
 */
class KgLiteClaimRunner(
    private val api: ApiService,
    private val settings: NeteaseApi,
    private val repository: KgLiteClaimRepository,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling other work launched in this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val _state = MutableStateFlow<ClaimResult?>(null)

    /** The last claim result, under the name the settings actions clear it by. */
    @JvmField val claimState: s9.r0_2 = s9.g0_2.State(_state)
    val state: StateFlow<ClaimResult?> = _state.asStateFlow()

    suspend fun claimIfNeeded() {
        val app = settings.settingsFlow.first()
        if (!app.kgLiteAutoClaim) return
        val device = api.deviceState.value
        if (device.token.isBlank()) return
        val lastDate = repository.lastClaimDate()
        val today = DATE_FORMAT.format(Date())
        // Dates compare as yyyy-MM-dd strings in the default time zone, so a second call on the
        // same day returns here.
        if (lastDate == today) return
        claimReward()
    }

    suspend fun claimReward() {
        // Any thrown error becomes a failed ClaimResult, so today's date is still written below
        // and a failed attempt also uses up the day.
        val result = runCatching { api.claimDaily() }
            .getOrElse { error ->
                AppLogger.warn("KgLiteClaim", "自动签到异常：${error.message}")
                ClaimResult(false, "自动签到失败：${error.message ?: "网络异常"}")
            }
        _state.value = result
        val today = DATE_FORMAT.format(Date())
        repository.dataStore.edit { it[stringPreferencesKey("kg_lite_claim_date")] = today }
        settings.dataStore.edit { it[stringPreferencesKey("kg_lite_last_claim")] = today }
        AppLogger.debug("KgLiteClaim", "签到结果：ok=${result.ok} ${result.message}")
    }

    companion object {
        /**
         * Locale.US keeps the digits of the stored date string the same on every device locale.
         */
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }
}
