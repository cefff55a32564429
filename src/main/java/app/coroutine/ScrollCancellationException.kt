package app.coroutine

import app.mapping.AnimState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Thrown from a scroll step once the target item is visible: it ends the step loop of
 * [ScrollAnimator.animateToIndex] and carries the item's remaining [offset] and the animation
 * state [value] the last step ran with.
 */
class ScrollCancellationException(itemOffset: Int, @JvmField val value: AnimState) : CancellationException() {
    @JvmField
    val offset: Float = itemOffset.toFloat()
}
