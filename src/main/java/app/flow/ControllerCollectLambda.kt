/*
 * Holds launched coroutine bodies with two jobs, chosen by mode. Mode 0 collects one flow from a
 * shared array into a PagePrefetcher tagged with its index. Each such coroutine decrements a
 * shared AtomicInteger exactly once, whether it finishes or fails, and the one that brings it to
 * zero calls UiHelpers.evaluateDefault on the shared channel. Mode 1 snapshots the queue and
 * player position into a PlaybackSession and runs a BackgroundTaskLambda on the player store's
 * context. The fields target, state and sink hold different types per mode, and create casts them
 * back the same way.
 */
package app.flow

import androidx.media3.session.MediaController
import app.pages.PagePrefetcher
import app.ui.util.UiHelpers
import kotlinx.coroutines.CoroutineScope
import u8.SuspendLambda
import kotlinx.coroutines.flow.Flow
import app.player.PlayerConnection
import app.player.QueueSnapshot
import app.sync.PlaybackSession
import app.background.BackgroundTaskLambda
import kotlinx.coroutines.channels.Channel
import app.util.Tasks
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ControllerCollectLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    val mode: Int

    /**
     * Holds the flow array in mode 0 and the PlayerConnection in mode 1. In the same way, state
     * and sink hold the counter and channel, or the queue and controller.
     */
    @JvmField
    val target: Any?

    @JvmField
    val state: Any?

    @JvmField
    val index: Int

    @JvmField
    val sink: Any?

    constructor(flows: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, channel: Channel<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        target = flows
        this.index = index
        state = remaining
        sink = channel
    }

    constructor(player: PlayerConnection, queue: QueueSnapshot, index: Int, controller: MediaController, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        target = player
        state = queue
        this.index = index
        sink = controller
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as ControllerCollectLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (mode == 0)
            ControllerCollectLambda(target as Array<Flow<Any?>>, index, state as AtomicInteger, sink as Channel<Any?>, completion as Continuation<Any?>) as Continuation<Unit>
        else
            ControllerCollectLambda(target as PlayerConnection, state as QueueSnapshot, index, sink as MediaController, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (mode == 0) {
            val remaining = state as AtomicInteger
            val channel = sink as Channel<Any?>
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val outcome: Any?
                    try {
                        val flows = target as Array<Flow<Any?>>
                        val collector = PagePrefetcher(channel, index)
                        label = 1
                        // For three flows the counter starts at 3, and each coroutine reaches
                        // exactly one decrement on success or failure. So only the third coroutine
                        // to end sees 0.
                        outcome = app.coroutine2.StateFactory.collectWith(flows[index], collector, this)
                    } catch (e: Throwable) {
                        // A failure before the first suspension still counts this collector as
                        // done, so the counter reaches zero even when one flow throws.
                        if (remaining.decrementAndGet() == 0) {
                            UiHelpers.evaluateDefault(channel)
                        }
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (remaining.decrementAndGet() == 0) {
                            UiHelpers.evaluateDefault(channel)
                        }
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The last finished collector closes the channel
            if (remaining.decrementAndGet() == 0) {
                UiHelpers.evaluateDefault(channel)
            }
            return Unit
        }
        when (label) {
            0 -> {
                result.getOrThrow()
                val store = (target as PlayerConnection).store
                val songs = (state as QueueSnapshot).songs
                // A negative position from the controller is clamped to 0 before it is stored in
                // the session.
                val position = maxOf(0L, (sink as MediaController).currentPosition)
                // The session pairs the queue's songs with the index this coroutine was created
                // with; its last argument is fixed at 0.
                val session = PlaybackSession(songs, index, position, 0L)
                label = 1
                if (Tasks.withContext(store.context, BackgroundTaskLambda(session, null, 9), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
