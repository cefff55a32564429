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
