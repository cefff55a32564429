/*
 * Runs one of several suspend bodies on the progressHolder or offsetHolder of scope, picked by
 * stateId, as a state machine that stores its resume point in label. Body 0 snaps progress to 1.
 * Body 1 snaps the offset to a zero duration and then resets the offset and dragging state on
 * scope. Body 2 stops the offset animation, and bodies 3 and above stop the progress animation.
 * invoke asks create for a fresh copy carrying scope and stateId and runs that copy, so each call
 * starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import app.mapping.AnimatedValueHolder
import app.time.DurationValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import u8.SuspendLambda

/** Suspend block acting on the holders of [scope]; [stateId] selects which body runs. */
class RestartPlaybackContinuation(val scope: HttpException, continuation: Continuation<Any?>?, val stateId: Int) : SuspendLambda(2, continuation) ,
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * 0 before the first step and 1 while the single suspending holder call is pending; other
     * values make resumption throw.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RestartPlaybackContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only scope, completion and stateId are carried over, and label starts again at 0.
        return RestartPlaybackContinuation(scope, completion as Continuation<Any?>, stateId)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when(stateId) {
            0 -> {
                when (label) {
                    0 -> {
                        // A failure handed to the first run is rethrown before any holder is
                        // touched.
                        result.getOrThrow()
                        val animatedValueHolder: AnimatedValueHolder = scope.progressHolder
                        label = 1
                        if (animatedValueHolder.snapTo(1f, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatedValueHolder: AnimatedValueHolder = scope.offsetHolder
                        // A zero-length duration is the snap target, matching the 0L offset
                        // written after the snap.
                        val durationValue = DurationValue(0L)
                        label = 1
                        if (animatedValueHolder.snapTo(durationValue, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These updates run only after the snap completes without failure; a failed snap
                // rethrows at the resume step and leaves offset and dragging unchanged.
                scope.setOffset(0L)
                scope.setDragging(false)
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatedValueHolder: AnimatedValueHolder = scope.offsetHolder
                        label = 1
                        // stop may suspend; when it returns at once, the body finishes within the
                        // same call.
                        if (animatedValueHolder.stop(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatedValueHolder: AnimatedValueHolder = scope.progressHolder
                        label = 1
                        if (animatedValueHolder.stop(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Same steps as body 3, so any stateId outside 0 to 2 stops the progress
                // animation.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatedValueHolder: AnimatedValueHolder = scope.progressHolder
                        label = 1
                        if (animatedValueHolder.stop(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
