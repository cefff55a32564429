package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.focus.FocusTarget

class ProgressAnimator(
    private val forward: Boolean,
    private val start: Long,
    private val holder: Animatable<Float, AnimationVector1D>
) {
    suspend fun animate() {
        // Forward with start 1000 animates to 1500. Backward goes to start, both linearly over 500
        // ms.
        val to = if (forward) start + 500 else start
        holder.animateTo(
            to.toFloat(),
            tween(500, easing = LinearEasing)
        )
    }

    suspend fun animateFocus(target: FocusTarget) {
        // The argument order flips with direction.
        if (forward) target.dispatcher.dispatch(start, 0L) else target.dispatcher.dispatch(0L, start)
    }
}
