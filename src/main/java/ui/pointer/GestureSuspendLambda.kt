/*
 * Runs one of four suspend bodies, chosen by kind, on a single Long and a target: a pointer-event
 * timeout, a velocity dispatch, an offset animation or a fling. PointerGestureScope.runWithTimeout
 * launches kind 0 through the secondary constructor and cancels that job once its block finishes.
 */
package ui.pointer

import app.geometry.Offset
import app.navigation.GestureScopeHolder
import app.playback.Orientation
import app.playback.ScrollableNode
import app.text.AnimationDefaults
import app.unit.Velocities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.mapping.AnimatedValueHolder

/** Coroutine body chosen by [kind]; [duration] is the packed value it works on. */
internal class GestureSuspendLambda(
    private val kind: Int,
    private val duration: Long,
    private val target: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the timeout timer: kind is fixed at 0, and the scope receives the failure.
     */
    constructor(duration: Long, scope: PointerGestureScope) : this(0, duration, scope)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val value = duration
        when (kind) {
            0 -> {
                val scope = target as PointerGestureScope
                // The two delays add up to value milliseconds. The failure reaches the scope only
                // if this job is not cancelled first, and a null continuation means no wait is
                // pending.
                delay(value - 8)
                delay(8)
                // Fails the pending event wait once the timeout has elapsed.
                scope.continuation?.resumeWith(Result.failure(PointerEventTimeoutException(value)))
            }
            1 -> {
                val holder = target as GestureScopeHolder
                holder.dispatcher.dispatchVelocity(value)
            }
            2 -> {
                val node = target as AnimatedValueHolder
                node.animateTo(Offset(value), AnimationDefaults.offsetSpec)
            }
            else -> {
                val scrollNode = target as ScrollableNode
                var leftover = value
                val reverse = scrollNode.isReversed()
                // Reversed scrolling negates the velocity before an axis is picked; e.g. a
                // reversed vertical node with y velocity 300 flings with -300.
                val pxDx = if (reverse) -1.0f else 1.0f
                leftover = Velocities.times(leftover, pxDx)
                val delta =
                    if (scrollNode.orientation == Orientation.Vertical) {
                        Velocities.y(leftover)
                    } else {
                        Velocities.x(leftover)
                    }
                scrollNode.fling(delta)
            }
        }
    }
}
