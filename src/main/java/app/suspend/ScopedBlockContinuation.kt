/*
 * A resumable wrapper built with an explicit CoroutineContext passed to its base. Its first resume
 * rethrows any failure or else calls block with receiver and itself. Its second resume returns its
 * result, and a third throws IllegalStateException. The state moves before each getOrThrow, so
 * failed resumes still advance it.
 */
package app.suspend

import app.coroutine.internal.ContextContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ScopedBlockContinuation : ContextContinuation {
    @JvmField
    var state = 0

    @JvmField
    val block: Function2<Any?, Any?, Any?>

    @JvmField
    val receiver: Continuation<Any?>

    constructor(completion: Continuation<Any?>, context: CoroutineContext, block: Function2<Any?, Any?, Any?>, receiver: Continuation<Any?>) : super(completion, context) {
        this.block = block
        this.receiver = receiver
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                state = 1
                result.getOrThrow()
                return block(receiver, this)
            }
            1 -> {
                state = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
