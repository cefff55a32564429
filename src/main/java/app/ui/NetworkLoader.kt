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
