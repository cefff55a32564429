package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * R8 suspend-lambda group of the lifecycle helpers; kind 0 runs the captured block in the scope it
 * is given, so a coroutineScope around it waits for every child the block starts.
 */
class f0_2(@JvmField val block: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        (block as suspend CoroutineScope.() -> Unit).invoke(receiver as CoroutineScope)
        return Unit
    }
}
