package app.settings

import kotlinx.coroutines.flow.update

/** The KuGou Lite sign-in by SMS code: asks the client, stores the session the card reads, reports the answer. */
class KgLiteCodeLogin(val viewModel: MusicSourceViewModel, val mobile: String, val code: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel._kgLite.update { it.copy(busy = true, message = null, success = false) }
        val result = runCatching { viewModel.kgLiteLoginApi.login(mobile, code) }
        val session = result.getOrNull()
        val error = result.exceptionOrNull()
        if (session != null && session.ok && session.profile != null) {
            // The session is stored before success is published, as the cookie logins do.
            viewModel.kgLite.saveSession(session.token, session.profile)
        }
        viewModel._kgLite.update {
            when {
                error != null -> it.copy(busy = false, message = "网络异常：${error.message ?: "请稍后重试"}")
                session == null -> it.copy(busy = false, message = "登录失败")
                else -> it.copy(busy = false, message = session.text, success = session.ok)
            }
        }
    }
}
