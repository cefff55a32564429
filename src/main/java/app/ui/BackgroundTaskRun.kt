package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Runs this coroutine body in a child scope of the caller and returns its result. */
internal suspend fun BackgroundTaskCoroutine.run(): Any? = coroutineScope {
    val scope = this
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(scope, cont) }
}
