package app.ui

import androidx.compose.runtime.MutableState
import com.selrolix.app.core.net.ApiClient3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The MFA step's confirm: hands the login password typed for the second factor to the login page,
 * then confirms the login the way the page flow does (token, profile, the two callbacks). A refused
 * or failed check puts its reason in [message] and frees the buttons again.
 */
class MfaPasswordConfirm(
    private val api: ApiClient3,
    private val password: MutableState<String>,
    private val stage: MutableState<LoginStage>,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val onLoggedIn: () -> Unit,
    private val onDismiss: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        message.value = "正在验证登录密码…"
        val error = runCatching { withContext(Dispatchers.IO) { api.verifyPassword(password.value) } }.exceptionOrNull()
        if (error != null) {
            message.value = error.message ?: "验证失败，请重试"
            busy.value = false
            return
        }
        LoginFlow(api, stage, scope, busy, message, onLoggedIn, onDismiss, null).invoke(receiver)
    }
}
