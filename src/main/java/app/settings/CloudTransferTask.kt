/*
 * Stores key in one DataStore preference picked by caseIndex: 0 relay URL, 1 LAN URI, 2 to 4 the
 * WebDAV URL, username and password, and any other index the custom webhook.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal class CloudTransferTask(
    private val caseIndex: Int,
    private val host: SettingsViewModel,
    private val key: String,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                host.settings.dataStore.edit { it[SettingsKeys.cloudRelayUrl] = key }
                // Only the relay case also clears host.lan.cloudKey, after the edit completes.
                host.lan.cloudKey = null
            }

            1 -> host.settings.dataStore.edit { it[SettingsKeys.cloudLanUri] = key }
            2 -> host.settings.dataStore.edit { it[SettingsKeys.cloudWebdavUrl] = key }
            3 -> host.settings.dataStore.edit { it[SettingsKeys.cloudWebdavUsername] = key }
            4 -> host.settings.dataStore.edit { it[SettingsKeys.cloudWebdavPassword] = key }
            else -> host.settings.dataStore.edit { it[SettingsKeys.cloudCustomWebhook] = key }
        }
    }
}
