package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.di.AppServices
import app.sync.BiliCredentialStore
import app.sync.QqSyncKeys
import app.sync.SearchKeys
import app.sync.SessionState
import i4.d_2
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Sign-out edits of the stored sessions (run by editStore on the preferences, seen as app.settings.Bundle2):
 * 1 the video site, 3 the concept-version Kugou login, 4 NetEase (the web login's), 6 QQ. 12 runs
 * withContext(IO) and deletes the cached source resolutions instead.
 */
class StoreTask(
    private val arg: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(target: Any?): Any? {
        when (kind) {
            1 -> remove(target, BiliCredentialStore.cookieKey, BiliCredentialStore.accountJsonKey)
            3 -> remove(target, SearchKeys.cookieKey, SearchKeys.tokenKey, SearchKeys.profileKey)
            4 -> remove(
                target, SessionState.cookieKey, SessionState.userIdKey, SessionState.tokenKey, SessionState.profileKey,
                SessionState.loginTimeKey, SessionState.expiresAtKey,
            )
            6 -> remove(target, QqSyncKeys.cookieKey, QqSyncKeys.profileJsonKey)
            else -> File(AppServices.appContext.cacheDir, "source_resolve").deleteRecursively()
        }
        return Unit
    }

    private fun remove(target: Any?, vararg keys: Any) {
        for (key in keys) {
            val real = d_2.of(key)
            when (target) {
                is i4.b_2 -> target.remove(real)
                is MutablePreferences -> target.remove(real as Preferences.Key<*>)
            }
        }
    }
}
