package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.sync.AppDataStoreKt
import app.sync.DislikeRules
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import store.SettingsRepository

/**
 * The launch blocks of the desktop-lyric and blocked-songs sheets and the soda-music card, (arity,
 * completion, kind): 4 puts the desktop lyric back in its default place (every offset back to 0), 5
 * clears every dislike rule, 6 signs the soda-music account out (its stored cookie, session id and
 * profile go).
 */
class LaunchBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (AppDataStoreKt.getAppDataStore(AppServices.appContext).store as DataStore<Preferences>).edit {
                it[SettingsRepository.FLOATING_LYRIC_X] = 0f
                it[SettingsRepository.FLOATING_LYRIC_Y] = 0f
                it[SettingsRepository.FLOATING_LYRIC_WIDTH] = 0f
                it[SettingsRepository.FLOATING_LYRIC_HEIGHT] = 0f
            }
            5 -> app.account.editPrefs(AppServices.cacheStore.dataStore) {
                it[DislikeRules.DISLIKE_RULES_KEY.a as Preferences.Key<String>] = ""
            }
            6 -> app.account.editPrefs(AppServices.appContainer) {
                it.remove(app.sync.ExtraKeys.cookieKey)
                it.remove(app.sync.ExtraKeys.tokenKey)
                it.remove(app.sync.ExtraKeys.profileKey)
            }
            else -> throw IllegalArgumentException("no launch block of kind $kind")
        }
    }
}
