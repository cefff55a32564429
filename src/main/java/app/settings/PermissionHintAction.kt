package app.settings

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class PermissionHintAction(val host: SnackbarHostState, val kind: Int) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers build: the host under its y0.a7_2 name, no continuation yet, the kind. */
    constructor(host: y0.a7_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(host as SnackbarHostState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 1 have their own messages; every other value gets the last one.
        val message = when (kind) {
            0 -> "未找到 QQ 应用，已复制群号：123456789"
            1 -> "请打开 Shizuku 应用，为 SelroLix 手动开启授权"
            else -> "无法请求授权：请先启动 Shizuku 服务"
        }
        // Suspends until the snackbar is dismissed.
        host.showSnackbar(message)
    }
}
