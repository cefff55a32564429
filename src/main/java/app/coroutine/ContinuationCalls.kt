package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The continuation classes of this package call withContext the way compiled code does: with
// their own continuation last, getting back the result or COROUTINE_SUSPENDED. The block is one
// of the app's suspend lambda classes.

@Suppress("UNCHECKED_CAST")
internal fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
