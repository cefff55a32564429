package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.AppServices
import app.sync.AppDataStoreKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import store.SettingsRepository

/**
 * A switch of the song-list display, (enabled, completion, index): 0 source, 1 album name,
 * 2 duration, 3 cover and any other index the quality of each row.
 */
class ListDisplaySettingTask(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (index) {
            0 -> SettingsRepository.SHOW_LOOP_BUTTON
            1 -> SettingsRepository.SHOW_PREVIOUS_BUTTON
            2 -> SettingsRepository.SHOW_NEXT_BUTTON
            3 -> SettingsRepository.SHOW_LIKE_BUTTON
            else -> SettingsRepository.SHOW_QUEUE_BUTTON
        }
        @Suppress("UNCHECKED_CAST")
        val store = AppDataStoreKt.getAppDataStore(AppServices.appContext).store as DataStore<Preferences>
        store.edit { it[key] = enabled }
    }
}
