/*
 * Runs one of five suspend bodies chosen by stateId. Each body is a coroutine state machine that
 * advances through label and re-enters invokeSuspend with the result of the call it suspended on.
 * Each constructor fixes stateId and stores its captured arguments in the shared primary,
 * secondary, flag and receiver slots. create rebuilds a fresh instance from those slots, so invoke
 * never runs the template object itself. Body 0 snaps and animates the owner's progressHolder,
 * body 1 reports the end of a press and clears it, bodies 2 and 3 swap a list entry with its
 * neighbour and store the result on the repository's ioContext, and the last body animates a
 * holder to 0 or 1 and then calls a callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import app.core.model.ScriptOrder
import app.core.model.SourceChain
import app.core.model.SourceType
import app.interaction.InteractionEmitter
import app.interaction.InteractionEvent
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import app.mapping.AnimatedValueHolder
import app.mapping.MotionSpec
import app.mapping.TimedMotionSpec
import app.scripts.HomeViewModel
import app.state.StateHolder
import app.ui.AnimationTarget
import com.selrolix.app.core.audio.StoreUpdateTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import u8.SuspendLambda

/** Suspend block whose body is selected by [stateId]; [primary], [secondary] and [receiver] hold its captured values. */
class MoveTrackContinuation : SuspendLambda, (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Resume point of invokeSuspend: 0 before the first run, then the step whose suspending call
     * is pending; any value the current body does not expect makes resumption throw.
     */
    var label: Int = 0
    /**
     * Set once by each constructor; 0 to 3 pick the matching branches, and create sends every
     * other value to the animation-with-callback branch.
     */
    val stateId: Int
    val primary: Any?
    val flag: Boolean
    val secondary: Any?

    constructor(editorPosition: StateHolder<PressStart?>, isNext: Boolean, preservePitch: InteractionEmitter?, continuation: Continuation<Any?>?) : super(2, continuation) {
        // Body 1: primary holds the press state, flag chooses release over cancel, and secondary
        // is the emitter, which may be null.
        stateId = 1
        primary = editorPosition
        flag = isNext
        secondary = preservePitch
    }

    /**
     * Set by the constructors for bodies 0, 2, 3 and 4; body 1 writes it only after creation, to
     * keep its state holder across the suspension in emit.
     */
    var receiver: Any? = null

    constructor(
        synchronizationController: HomeViewModel,
        source: Any?,
        index: Any?,
        isNext: Boolean,
        continuation: Continuation<Any?>?,
        stateId: Int
    ) : super(2, continuation) {
        // Here stateId comes from the caller, and create uses this constructor for bodies 2 and 3.
        this.stateId = stateId
        receiver = synchronizationController
        primary = source
        secondary = index
        flag = isNext
    }

    constructor(callScope: AnimatedValueHolder, expanded: Boolean, chain: TimedMotionSpec, onFinished: () -> Unit, continuation: Continuation<Any?>?) : super(2, continuation) {
        stateId = 4
        receiver = callScope
        flag = expanded
        primary = chain
        secondary = onFinished
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each invocation runs on a fresh copy made by create, so label and receiver on this
        // instance keep their constructed values.
        return (create(p1, p2) as MoveTrackContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only completion is passed to the copy; the copy reuses this instance's captured values
        // under the same stateId layout.
        val continuation = completion as Continuation<Any?>
        return when (stateId) {
            0 -> MoveTrackContinuation(flag, receiver as HttpException, primary as MotionSpec, secondary as AnimationTarget, continuation)
            1 -> MoveTrackContinuation(primary as StateHolder<PressStart?>, flag, secondary as InteractionEmitter?, continuation)
            2 -> MoveTrackContinuation(receiver as HomeViewModel, primary as SourceChain, secondary as SourceType, flag, continuation, 2)
            3 -> MoveTrackContinuation(receiver as HomeViewModel, primary as ScriptOrder, secondary as String, flag, continuation, 3)
            else -> MoveTrackContinuation(receiver as AnimatedValueHolder, flag, primary as TimedMotionSpec, secondary as () -> Unit, continuation)
        }
    }

    /**
     * When flag is set, progress is first snapped to 0 rather than animating from its current
     * value.
     */
    constructor(snapFirst: Boolean, owner: HttpException, spec: MotionSpec, frameTarget: AnimationTarget, continuation: Continuation<Any?>?) : super(2, continuation) {
        stateId = 0
        flag = snapFirst
        receiver = owner
        primary = spec
        secondary = frameTarget
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (stateId) {
            0 -> {
                val owner = receiver as HttpException
                // A first run rethrows a failure passed in; labels 1 and 2 are the two suspension
                // points below, and any other value is rejected.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The animating flag is cleared when the animation ends, also when it fails.
                try {
                    // On a fresh start the snap happens only when flag is set; otherwise label
                    // stays 0 and control goes straight to the animation.
                    if (label == 0) {
                        if (flag) {
                            label = 1
                            if (owner.progressHolder.snapTo(0f, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        // Resumed after a suspension: a failed snap or animation is rethrown here
                        // and reaches the catch block.
                        result.getOrThrow()
                    }
                    // Label 2 means the animation has already finished, so resumption skips to
                    // clearing the flag; label 0 or 1 starts the animation toward 1.
                    if (label != 2) {
                        val spec = primary as MotionSpec
                        val frameTarget = secondary as AnimationTarget
                        label = 2
                        if (AnimatedValueHolder.animateToDefault(owner.progressHolder, 1f, spec, AnimationFrameBlock(frameTarget, owner, 0), this, 4) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.setAnimating(false)
                    throw e
                }
                owner.setAnimating(false)
                return Unit
            }
            1 -> {
                var activeSegment = primary as StateHolder<PressStart?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With no press recorded there is nothing to report or clear, so the body
                        // ends without emitting.
                        val press = activeSegment.value ?: return Unit
                        val emitter = secondary as InteractionEmitter?
                        val update: InteractionEvent = if (flag) PressRelease(press) else PressCancel(press)
                        // With no emitter the event is dropped, but the holder is still cleared
                        // below.
                        if (emitter != null) {
                            // The holder is parked in receiver because the local variable does not
                            // survive the suspension in emit.
                            receiver = activeSegment
                            label = 1
                            if (emitter.emit(update, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        activeSegment = receiver as StateHolder<PressStart?>
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached with or without an emit, so the holder is empty whenever the body
                // returns normally.
                activeSegment.value = null
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (receiver as HomeViewModel).repository
                        var chain = primary as SourceChain
                        val engine = secondary as SourceType
                        val engines = chain.engines
                        // Example: engines [a, b, c] and engine b give index 1; flag true targets
                        // 0 and yields [b, a, c], and flag false targets 2 and yields [a, c, b].
                        val index = engines.indexOf(engine.key)
                        if (index >= 0) {
                            val targetIndex = if (flag) index - 1 else index + 1
                            // At either end, or when the key is absent, the chain stays as given
                            // but is still written below; moving c in [a, b, c] down targets 3 and
                            // changes nothing.
                            if (targetIndex >= 0 && targetIndex < engines.size) {
                                val mutableList = engines.toMutableList()
                                val temp = mutableList[index]
                                mutableList[index] = mutableList[targetIndex]
                                mutableList[targetIndex] = temp
                                chain = chain.copy(mutableList)
                            }
                        }
                        label = 1
                        // The store write runs in the repository's ioContext, and the body
                        // suspends until it completes.
                        if (withContext(repository.ioContext, StoreUpdateTask(repository, chain, null, 11), this) === suspended) {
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
                        val repository = (receiver as HomeViewModel).repository
                        var order = primary as ScriptOrder
                        val id = secondary as String
                        val refs = order.refs
                        // Same neighbour swap as body 2, but the position comes from the order's
                        // indexOfRef rather than from a search in refs.
                        val indexOfRef: Int = order.indexOfRef(id)
                        if (indexOfRef >= 0) {
                            val targetIndex = if (flag) indexOfRef - 1 else indexOfRef + 1
                            if (targetIndex >= 0 && targetIndex < refs.size) {
                                val mutableList = refs.toMutableList()
                                val temp = mutableList[indexOfRef]
                                mutableList[indexOfRef] = mutableList[targetIndex]
                                mutableList[targetIndex] = temp
                                order = order.copy(mutableList)
                            }
                        }
                        label = 1
                        if (withContext(repository.ioContext, StoreUpdateTask(repository, order, null, 10), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatedValueHolder = receiver as AnimatedValueHolder
                        // flag true animates to 1, and false animates to 0.
                        val value = if (flag) 1f else 0f
                        val spec = primary as TimedMotionSpec
                        label = 1
                        if (AnimatedValueHolder.animateToDefault(animatedValueHolder, value, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    // A failed animation is rethrown here, so the callback below runs only after a
                    // successful animation.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondary as () -> Any?)()
                return Unit
            }
        }
    }
}
