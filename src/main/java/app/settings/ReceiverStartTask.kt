/*
 * Stores one receiver flag picked by caseIndex. Index 0 stores the start flag and then checks
 * whether the receiver is running. Index 1 and any other index only store the other two flags.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay

internal class ReceiverStartTask(
    private val caseIndex: Int,
    private val host: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // Clearing logger first keeps an old error from staying on screen after this
                // change.
                host.logger.value = null
                host.settings.dataStore.edit { it[SettingsKeys.receiverStart] = enabled }
                // isRunning is read 150 ms after the edit, and that value goes to receiverState.
                delay(150)
                host.receiverState.value = host.lan.isRunning()
                // If enabling left the receiver stopped, logger shows receiverError, or a port
                // hint when that is null.
                if (enabled && !host.lan.isRunning()) {
                    host.logger.value =
                        host.lan.receiverError
                            ?: "接收端未启动，请检查端口是否被占用"
                }
            }
            1 -> host.settings.dataStore.edit { it[SettingsKeys.receiverScanQq] = enabled }
            else -> host.settings.dataStore.edit { it[SettingsKeys.receiverSendQq] = enabled }
        }
    }
}
