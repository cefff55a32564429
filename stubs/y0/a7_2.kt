/**
 * Stand-in for Material3 SnackbarHostState, under the name this code calls it by; the other names
 * extend it, and androidx.compose.material3.SnackbarHostState, which shows the snackbars, is the
 * last of them.
 */
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class a7_2 : app.theme.Defaults {
    /** currentSnackbarData: the message shown now as a y0.x6_2 (SnackbarData), or null. */
    @JvmField
    var b: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.State {
        val message = (this as? androidx.compose.material3.SnackbarHostState)?.currentMessage
        if (message == null) null else x6_2().also { data -> data.a = y6_2().also { it.a = message } }
    }

    /** showSnackbar(message): returns when the snackbar is dismissed. */
    suspend fun b(message: Any?): Any? {
        val host = this as? androidx.compose.material3.SnackbarHostState ?: return null
        return host.showSnackbar(message.toString())
    }

    companion object {
        /** showSnackbar$default(host, message, continuation, mask) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(host: Any?, message: Any?, continuation: Any?, mask: Int): Any? {
            val body: suspend () -> Any? = { (host as a7_2).b(message) }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
