/*
 * Runs one cookie login, picked by kind, as a suspend block. Kinds 0, 1 and 2 mark their own state
 * busy and call their login API with the cookie. If the call throws or returns null, busy is
 * cleared and an error message is shown. On success the session is saved and the account name is
 * reported. Kinds 1 and 2 also start a background session refresh. Any other kind asks for an SMS
 * code and restarts a countdown job.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.di.AppServices
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * kind alone picks the branch in invoke; the secondary constructor puts the arguments in the order
 * the screens launch with.
 */
class LoginFlow(val kind: Int, val viewModel: MusicSourceViewModel, val cookie: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the screens launch it with: (viewModel, cookie, completion, kind). */
    constructor(viewModel: MusicSourceViewModel, cookie: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, viewModel, cookie)

    /**
     * Each branch writes only its own state flow, so logins of different kinds never overwrite
     * each other's message or busy flag.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) { 
        when(kind) {
            0 -> {
        // Clearing message and success first means an earlier result is never shown while busy is
        // true.
        viewModel._state.update { it.copy(message = null, busy = true, success = false) }
        // runCatching turns any thrown error into the network message, and return leaves invoke
        // before anything is saved.
        val account = runCatching { viewModel.api.login(cookie) }.getOrElse { error ->
            viewModel._state.update { it.copy(busy = false, message = "网络异常：${error.message ?: "请稍后重试"}") }
            return
        }
        // A null account is kept apart from a thrown error and gets the invalid-cookie message.
        if (account == null) {
            viewModel._state.update { it.copy(busy = false, message = "Cookie 无效或已过期，请重新获取") }
            return
        }
        // The save call returns before success is set to true.
        viewModel.store.saveSession(cookie, account)
        viewModel._state.update {
            it.copy(busy = false, message = "登录成功：${account.name()}", success = true)
        }
            }
            1 -> {
        viewModel.ncmState.update { it.copy(message = null, busy = true, success = false) }
        val profile = runCatching { viewModel.ncmApi.login(cookie) }.getOrElse { error ->
            viewModel.ncmState.update { it.copy(busy = false, message = "网络异常：${error.message ?: "请稍后重试"}") }
            return
        }
        if (profile == null) {
            viewModel.ncmState.update { it.copy(busy = false, message = "Cookie 无效或已过期，请重新获取") }
            return
        }
        viewModel.ncmStore.saveSession(cookie, profile)
        val ncmSessionSync = AppServices.ncmSessionSync
        // The refresh runs in the sync object's own scope and is not awaited, so the success
        // message does not wait for it.
        ncmSessionSync.scope.launch { ncmSessionSync.refresh() }
        viewModel.ncmState.update { it.copy(busy = false, message = "登录成功：${profile.nickname}", success = true) }
            }
            2 -> {
        viewModel.qqState.update { it.copy(message = null, busy = true, success = false) }
        val profile = runCatching { viewModel.qqApi.login(cookie) }.getOrElse { error ->
            viewModel.qqState.update { it.copy(busy = false, message = "网络异常：${error.message ?: "请稍后重试"}") }
            return
        }
        if (profile == null) {
            viewModel.qqState.update { it.copy(busy = false, message = "Cookie 无效或已过期，请重新获取") }
            return
        }
        viewModel.qqStore.saveSession(cookie, profile)
        val qqSessionSync = AppServices.qqSessionSync
        qqSessionSync.scope.launch { qqSessionSync.refresh() }
        viewModel.qqState.update { it.copy(busy = false, message = "登录成功：${profile.nickname}", success = true) }
            }
            else -> {
        // This branch clears success and only sets it back to false, so success never becomes true
        // here.
        viewModel._kgLite.update { it.copy(busy = true, message = null, success = false) }
        val result = runCatching { viewModel.kgLiteLoginApi.login(cookie) }
        val response = result.getOrNull()
        val error = result.exceptionOrNull()
        viewModel._kgLite.update {
            // Cases are checked in order: a thrown error, then a null response, then response.ok,
            // which resets smsSent and sets countdown to 60. Otherwise the server's text is shown.
            when {
                error != null -> it.copy(busy = false, message = "网络异常：${error.message ?: "请稍后重试"}")
                response == null -> it.copy(busy = false, message = "验证码下发失败")
                response.ok -> it.copy(busy = false, message = response.text, smsSent = false, countdown = 60)
                else -> it.copy(busy = false, message = response.text)
            }
        }
        // Restart the resend countdown once the code has been sent.
        if (response != null && response.ok) {
            // Cancelling the old job first leaves one countdown running after repeated requests,
            // and the new one runs in viewModelScope, not in the caller's scope.
            viewModel.kgJob?.cancel()
            viewModel.kgJob = viewModel.viewModelScope.launch { viewModel.runSmsCountdown() }
        }
            }
        }
    }
}
