/*
 * A suspendable block tied to a PlayerStateHolder, with four behaviours picked by variant. Variant
 * 0 hands SuspendTaskLambda2(3, owner) to the holder's dispatcher, variant 2 runs the holder's
 * refresh and then clears refreshJob, and every other variant runs an EqualizerValueWriter in the
 * holder's scope context. invoke gets a fresh copy from create and starts it, and label tells each
 * copy whether it is starting or resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package braveto

import app.background.SuspendTaskLambda2
import app.sync.EqualizerValueWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import u8.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import support.resumeFailure
import app.util.Tasks.withContext as runInContext

class RefreshWorker(
    val owner: PlayerStateHolder,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Each branch starts a new copy rather than this instance, so one RefreshWorker can be invoked
     * many times without sharing label state.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = when (variant) {
        0 -> {
            // Variant 0 always reports suspension to the caller
            (create(scope, continuation) as RefreshWorker).invokeSuspend(Result.success(Unit))
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        1 -> (create(scope, continuation) as RefreshWorker).invokeSuspend(Result.success(Unit))
        2 -> (create(scope, continuation) as RefreshWorker).invokeSuspend(Result.success(Unit))
        else -> (create(scope, continuation) as RefreshWorker).invokeSuspend(Result.success(Unit))
    }

    /**
     * The value argument is ignored, and any variant outside 0 to 2 becomes 3, so a worker built
     * with variant 7 yields copies with variant 3, which still take the else branch of
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> RefreshWorker(owner, completion as Continuation<Any?>, 0)
        1 -> RefreshWorker(owner, completion as Continuation<Any?>, 1)
        2 -> RefreshWorker(owner, completion as Continuation<Any?>, 2)
        else -> RefreshWorker(owner, completion as Continuation<Any?>, 3)
    }

    /**
     * 0 means not yet started and 1 means resumed after a suspending call; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    /**
     * result carries the outcome of the last suspending call, and getOrThrow rethrows it if it
     * failed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set before the call, so that resuming after a suspension enters branch 1
                        // instead of starting over.
                        label = 1
                        owner.scope.dispatcher.delegate.dispatch(SuspendTaskLambda2(3, owner), this)
                        return suspended
                    }
                    // A resumed variant 0 worker never returns normally; it throws whatever
                    // resumeFailure builds from result.
                    1 -> throw resumeFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // If refresh finishes without suspending, control falls through and clears
                        // refreshJob right away.
                        if (owner.refresh(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on success, because a failed result throws in getOrThrow first and
                // leaves refreshJob set.
                owner.refreshJob = null
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The writer is stamped with the time of this first run, not the time of
                        // resumption.
                        if (runInContext(
                                owner.scope.context,
                                EqualizerValueWriter(System.currentTimeMillis(), null, 4),
                                this
                            ) === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
