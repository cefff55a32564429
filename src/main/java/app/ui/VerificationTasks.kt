package app.ui

import androidx.compose.runtime.MutableState
import com.selrolix.app.core.net.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * The submit step of the verification dialog. No caller shows a request behind it (the answer is
 * kept in its state), so it yields Unit; its result is ignored.
 */
class VerificationSubmitTask(
    @JvmField val client: ApiClient,
    @JvmField val answer: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The token after a verification: the cookie the client holds for the signed-in account, or null. */
class VerificationTokenTask(
    @JvmField val client: ApiClient,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = client.currentCookie()
}

/**
 * Finishes a verified login: marks the login state, clears the status line and runs the success
 * and dismiss callbacks, in that order.
 */
class VerificationLoginTask(
    @JvmField val onSuccess: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val token: String,
    @JvmField val cookie: String,
    @JvmField val loginState: MutableState<Boolean>,
    @JvmField val status: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loginState.value = true
        status.value = null
        onSuccess()
        onDismiss()
    }
}
