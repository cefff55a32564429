package app.ui

/**
 * Every branch turns failure into null rather than throwing.
 */
suspend fun kotlinx.coroutines.CoroutineScope.NetworkLoader(client: com.selrolix.app.core.net.ApiClient3, step: Int) = when (step) {
    0 -> runCatching { client.fetchSongs() }.getOrNull()
    1 -> runCatching { client.fetchWithTimeout(30000L) }.getOrNull()
    2 -> {
        val config = runCatching { client.fetchConfig(com.selrolix.app.core.net.QsScriptInvoker("loginState")) }
        config.getOrNull()
    }
    else -> runCatching { client.fetchWithTimeout(45000L) }.getOrNull()
}

/**
 * One step of the login host's confirmation as a block for withContext: kind 0 the second-factor
 * methods on offer (a list of names), 1 the login token, 2 the page's login state (a JSON object),
 * any other kind the token with the longer wait; a failure gives null.
 */
class LoginStepCall(
    @JvmField val apiClient: com.selrolix.app.core.net.ApiClient3,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = scope.NetworkLoader(apiClient, kind)
}
