package app.tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.account.editPrefs
import app.di.AppServices
import app.sync.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account store's blocks that capture nothing; [arity] is the block's arity (2: scope and
 * completion) and [kind] picks the body. Kind 5, which the login reload runs when the stored token
 * no longer gives a valid account, signs the account out: the cookie, token, user id, profile and
 * login time are removed from the session's preferences, so every flow read from them shows the
 * signed-out state. Any other kind does the same. The completion is not kept.
 */
class AccountLambdas(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val keys = listOf(
            SessionState.cookieKey,
            SessionState.tokenKey,
            SessionState.userIdKey,
            SessionState.profileKey,
            SessionState.loginTimeKey,
        )
        editPrefs(AppServices.sessionState.dataStore) { preferences: MutablePreferences ->
            for (key in keys) {
                preferences.remove(key.a as Preferences.Key<String>)
            }
        }
    }
}
