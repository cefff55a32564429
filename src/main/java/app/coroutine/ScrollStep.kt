package app.coroutine

import app.dispatch.FloatAnimationAdapter
import app.dispatch.itemOffset
import app.mapping.AnimState
import kotlin.jvm.internal.Ref

/**
 * Frame block of one step of [ScrollAnimator.animateToIndex]: scrolls the list by what the step's
 * animation moved since the last frame ([nextOffset] once the animation has reached it). A target
 * that became visible ends the loop through [ScrollCancellationException]; a scroll the list did not
 * take in full, or a target already passed, ends it by clearing [active].
 */
class ScrollStep(
    @JvmField val adapter: FloatAnimationAdapter,
    @JvmField val targetIndex: Int,
    @JvmField val nextOffset: Float,
    @JvmField val previousValue: Ref.FloatRef,
    @JvmField val active: Ref.BooleanRef,
    @JvmField val forward: Boolean,
    @JvmField val boundDistancePx: Float,
    @JvmField val step: Ref.IntRef,
    @JvmField val yOffset: Int,
    @JvmField val state: Ref.ObjectRef<AnimState>,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        if (!ScrollAnimator.isIndexVisible(adapter, targetIndex)) {
            // The animated value is the step's end value: the stand-in animations jump there.
            val value = if (forward) minOf(nextOffset, boundDistancePx) else maxOf(nextOffset, -boundDistancePx)
            val delta = value - previousValue.element
            val consumed = adapter.a(delta)
            previousValue.element += consumed
            if (!ScrollAnimator.isIndexVisible(adapter, targetIndex) &&
                (delta != consumed || ScrollAnimator.isBeyondTarget(forward, adapter, targetIndex))
            ) {
                active.element = false
                return
            }
        }
        if (ScrollAnimator.isIndexVisible(adapter, targetIndex)) {
            throw ScrollCancellationException(itemOffset(adapter, targetIndex) + yOffset, state.element)
        }
    }
}
