package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for foundation MutatorMutex.mutateWith's inner suspend lambda (the coroutineScope block), under the name
 * this code calls it by: makes a mutator of [priority] the running one of [mutex] (s.a1_2), then runs [block] on
 * [receiver] under the mutex' lock.
 */
class MutateLambda(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    constructor() : this(null, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutex = mutex as s.a1_2
        val mutator = s.z0_2(priority, scope.coroutineContext[Job]!!)
        s.a1_2.a(mutex, mutator)
        return mutex.b.withLock {
            try {
                val run = block as Function2<Any?, Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { run.invoke(receiver, it) }
            } finally {
                mutex.a.compareAndSet(mutator, null)
            }
        }
    }
}
