@file:JvmName("ChannelResultKt")

package app.ui.music2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult (its holder), under the name this code
 * calls it by. A holder is what the code keeps of a channel result: the element itself, the
 * library's failed or closed marker, or a boxed ChannelResult.
 */
class ChannelResult(@JvmField val holder: Any?) {
    companion object {
        private val failedClass: Class<*>? =
            runCatching { Class.forName("kotlinx.coroutines.channels.ChannelResult\$Failed") }.getOrNull()

        /** getOrNull(holder): the element, or null for a failed or closed result. */
        @JvmStatic
        fun getOrNull(holder: Any?): Any? = when {
            holder is ChannelResult -> getOrNull(holder.holder)
            holder is kotlinx.coroutines.channels.ChannelResult<*> -> holder.getOrNull()
            failedClass != null && failedClass.isInstance(holder) -> null
            else -> holder
        }
    }
}

/**
 * receiveCatching() as the code's continuation classes call it, with their continuation: the
 * result, or COROUTINE_SUSPENDED; a resumed continuation gets the result as a [ChannelResult].
 */
@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<*>.receiveCatching(continuation: Continuation<*>): Any? {
    val channel = this
    val block: suspend () -> Any? = { ChannelResult(channel.receiveCatching()) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
