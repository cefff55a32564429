package app.ui

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import app.di.AppServices
import app.frames.FrameLambdas
import app.sync.CallScope
import app.tasks.AccountLambdas
import com.selrolix.app.core.net.EncodedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Waits for one frame after another for as long as the scope stays active.
suspend fun fetchLambdaScope(scope: CoroutineScope) {
    // Checks the given scope, not the caller's. The loop ends only at the first frame after that
    // scope is cancelled.
    while (scope.coroutineContext.isActive) {
        withFrameNanos(FrameLambdas(7))
    }
}

// Reloads the account behind the stored token; saves it when the answer is valid, otherwise runs the store's reset task.
suspend fun fetchLambdaLogin() {
    val token = AppServices.accountStore.tokenSetting.state.value
    // A blank token skips both the fetch and the reset.
    if (token.isBlank()) return
    // A thrown error or a null answer ends the call without saving or resetting, so a failed fetch
    // leaves the stored login as it is.
    val parsed = runCatching { EncodedSource.fetchUserInfo(token) }.getOrNull() ?: return
    if (EncodedSource.isValid(parsed)) {
        val store = AppServices.accountStore
        val accountId = AppServices.accountStore.accountIdSetting.state.value
        val profile = EncodedSource.toProfile(parsed)
        store.saveLogin(token, accountId, profile)
    } else {
        val store = AppServices.accountStore
        withContext(store.ioContext, AccountLambdas(2, null, 5))
    }
}

suspend fun fetchLambdaBundle(preferences: MutablePreferences, value: Int) {
    // Stored as given, with no range check.
    preferences[CallScope.themeMode] = value
}

suspend fun fetchLambdaBundlePlayMode(preferences: MutablePreferences, value: Int) {
    preferences[CallScope.playMode] = value
}

suspend fun fetchLambdaBundleAudioQuality(preferences: MutablePreferences, value: Int) {
    preferences[CallScope.audioQuality] = value
}

suspend fun fetchLambdaBundleDownloadQuality(preferences: MutablePreferences, value: Int) {
    preferences[CallScope.downloadQuality] = value
}

suspend fun fetchLambdaBundleStartPage(preferences: MutablePreferences, value: Int) {
    preferences[CallScope.startPage] = value
}

// Ports below 1024 are reserved, so the value is kept in 1024..65535.
suspend fun fetchLambdaBundleServerPort(preferences: MutablePreferences, value: Int) {
    // For example, 80 is stored as 1024 and 70000 as 65535.
    val port = value.coerceIn(1024, 65535)
    preferences[CallScope.serverPort] = port
}

suspend fun fetchLambdaBundleListLayout(preferences: MutablePreferences, value: Int) {
    preferences[CallScope.listLayout] = value
}

suspend fun fetchLambdaBundleSortOrder(preferences: MutablePreferences, value: Int) {
    preferences[CallScope.sortOrder] = value
}

suspend fun fetchLambdaBundleParallelDownloads(preferences: MutablePreferences, value: Int) {
    // Keeps at least one download running and at most 50. For example, 0 is stored as 1 and 64 as
    // 50.
    val count = value.coerceIn(1, 50)
    preferences[CallScope.parallelDownloads] = count
}

/**
 * One suspend block a kind: 0 reloads the stored login, 1 to 9 store [value] under the settings
 * key of that kind in the preferences being edited, in the order of the functions above (6 the
 * port, 9 the island's length), and 10 (any later kind as 10) waits for frames while the receiver
 * scope is active. The completion is not kept; [flag] is carried for the callers that pass it.
 */
class FetchLambda(
    @JvmField val value: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> fetchLambdaLogin()
            in 1..9 -> {
                // The store edit hands the preferences under the code's name (i4.b_2).
                val preferences = (receiver as? i4.b_2)?.a ?: receiver as MutablePreferences
                when (kind) {
                    1 -> fetchLambdaBundle(preferences, value)
                    2 -> fetchLambdaBundlePlayMode(preferences, value)
                    3 -> fetchLambdaBundleAudioQuality(preferences, value)
                    4 -> fetchLambdaBundleDownloadQuality(preferences, value)
                    5 -> fetchLambdaBundleStartPage(preferences, value)
                    6 -> fetchLambdaBundleServerPort(preferences, value)
                    7 -> fetchLambdaBundleListLayout(preferences, value)
                    8 -> fetchLambdaBundleSortOrder(preferences, value)
                    else -> fetchLambdaBundleParallelDownloads(preferences, value)
                }
            }
            else -> fetchLambdaScope(receiver as CoroutineScope)
        }
        return Unit
    }
}

/**
 * The profile of the account behind [token], as the login stores it (kind 0, the only one): the
 * same user-info fetch the stored login is reloaded with; no answer gives null.
 */
class ProfileFetch(
    @JvmField val token: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val parsed = EncodedSource.fetchUserInfo(token) ?: return null
        return EncodedSource.toProfile(parsed)
    }
}
