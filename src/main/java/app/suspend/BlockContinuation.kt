/*
 * A resumable wrapper whose first resume rethrows any failure or calls block with receiver and
 * itself as the continuation. Its second resume returns that result unchanged, and any later
 * resume throws. The state advances before getOrThrow, so even a failed first resume counts as a
 * step.
 */
package app.suspend

import app.coroutine.internal.ContextContinuation as ContinuationImpl
import kotlin.coroutines.Continuation

class BlockContinuation : ContinuationImpl {
    @JvmField
    var state = 0

    @JvmField
    val block: Function2<Any?, Any?, Any?>

    @JvmField
    val receiver: Continuation<Any?>

    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>, receiver: Continuation<Any?>) : super(completion) {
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
