/*
 * Animates a float holder linearly over 500 ms, either to start plus 500 or back to start, and can
 * be started as a coroutine body given a scope and continuation. The direction flag also sets the
 * order of the two focus-dispatch arguments.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.focus.FocusTarget
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressAnimator(
    private val forward: Boolean,
    private val start: Long,
    private val holder: Animatable<Float, AnimationVector1D>
) : (Any?, Any?) -> Any? {
    /** The effect block as the lyric row builds it: its inputs and the continuation slot of a suspend lambda. */
    constructor(
        forward: Boolean,
        start: Long,
        holder: Animatable<Float, AnimationVector1D>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(forward, start, holder)

    /** LaunchedEffect's block (scope, continuation): runs [animate]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { animate() }
        // Runs the block directly under the given continuation and returns the suspension marker
        // if it suspends; the scope is unused.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun animate() {
        // With start 1000, forward animates to 1500; otherwise the holder returns to 1000.
        val to = if (forward) start + 500 else start
        holder.animateTo(
            to.toFloat(),
            tween(500, easing = LinearEasing)
        )
    }

    suspend fun animateFocus(target: FocusTarget) {
        if (forward) target.dispatcher.dispatch(start, 0L) else target.dispatcher.dispatch(0L, start)
    }
}
