/*
 * Moves value toward zero one frame at a time. Each pass runs a ScrollFinishStep on the frame
 * clock and then the callback. The loop depends on that step to change value, because nothing here
 * does. isAnimating rejects overlapping runs, and the finally block restores startTime, current
 * and the flag however the run ends.
 */
package app.playback

import app.coroutine.ScrollFinishStep
import app.dispatch.SwitchTask
import app.island.notification.ScreenAction
import app.mapping.AnimationFactory
import app.mapping.AnimationUtils
import app.mapping.FloatVector
import app.ui.TaggedLambda
import frame.frameClock
import ui.DurationScale
import motion.MotionKeys
import util.Preconditions
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator internal constructor(animationFactory: AnimationFactory) {
    val animatable = animationFactory.create(AnimationUtils.DEFAULT_SPEC)

    var startTime = Long.MIN_VALUE

    var value = 0f

    var current = ZERO

    var isAnimating = false

    /**
     * Animates [value] towards 0 frame by frame, calling [onAnimationComplete] after each frame.
     */
    suspend fun animateToZero(screenWidthPx: TaggedLambda, onAnimationComplete: SwitchTask) {
        if (isAnimating) {
            Preconditions.fail(
                "animateToZero called while " +
                    "previous animation is running",
            )
        }
        // With no scale in the context 1f is used. With scale 0 the loop runs at most one frame:
        // if value is 5, one ScrollFinishStep frame runs and the loop exits.
        val scale = (coroutineContext[MotionKeys.durationScale] as DurationScale?)?.scaleFactor() ?: 1f
        isAnimating = true
        try {
            do {
                // Below 0.01 the loop stops, but a value such as 0.005 still gets the final
                // ScreenAction frame, because that check needs exactly 0.
                if (abs(value) < 0.01f) {
                    break
                }
                frameClock(coroutineContext).withFrame(ScrollFinishStep(this, scale, screenWidthPx))
                onAnimationComplete()
            } while (scale != 0f)
            if (abs(value) != 0f) {
                frameClock(coroutineContext).withFrame(ScreenAction(this, screenWidthPx, 7))
                onAnimationComplete()
            }
        } finally {
            // Reset the animation state.
            startTime = Long.MIN_VALUE
            current = ZERO
            // Because this runs in finally, a cancelled run still clears isAnimating and the next
            // call passes the check.
            isAnimating = false
        }
    }

    companion object {
        val ZERO = FloatVector(0f)
    }
}
