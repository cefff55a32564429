package app.coroutine

import app.dispatch.FloatAnimationAdapter
import app.dispatch.ListScrollState
import app.dispatch.itemOffset
import app.internal.Preconditions
import app.mapping.AnimState
import app.mapping.AnimationUtils
import app.unit.ColorSpace2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/**
 * Animation engine for smooth scrolling to a specific item index.
 * Handles both forward and backward scrolling.
 */
object ScrollAnimator {
    // Step distance used while the target item is far away
    const val MAX_DISTANCE = 2500f

    // Distance handed to every animation step
    const val MIN_DISTANCE = 1500f

    // Smallest step distance once the target item is close
    const val SNAP_THRESHOLD = 50f

    /**
     * Animates [adapter] towards [targetIndex] step by step. Once the item is within reach,
     * the remaining distance is animated and the adapter scrolls to the item.
     */
    suspend fun animateToIndex(
        adapter: FloatAnimationAdapter,
        targetIndex: Int,
        yOffset: Int,
        density: ColorSpace2,
    ) {
        // Any negative index fails here, before any state is created or any scrolling starts.
        if (!(targetIndex >= 0)) {
            Preconditions.fail("Index should be non-negative")
        }

        // Scale pixel thresholds based on screen density
        val maxDistancePx = density.toPx(MAX_DISTANCE)
        // Never used directly in this method; it is handed to every ScrollStep.
        val minDistancePx = density.toPx(MIN_DISTANCE)
        val snapThresholdPx = density.toPx(SNAP_THRESHOLD)

        // Loop control shared with every animation step
        val active = Ref.BooleanRef()
        active.element = true
        val velocityState = Ref.ObjectRef<AnimState>()
        velocityState.element = AnimationUtils.createState(0f, 0f, 30)

        try {
            val state = adapter.target as ListScrollState
            // A target that is already visible skips the step loop and goes straight to the final
            // step below.
            if (isIndexVisible(adapter, targetIndex)) {
                val distanceDiff = itemOffset(adapter, targetIndex)
                // The exception is used for control flow: it carries the remaining offset and the
                // current state into the catch block.
                throw ScrollCancellationException(distanceDiff, velocityState.element)
            }

            // Scroll forward when the target index lies after the first visible index
            val action = targetIndex > adapter.startOffset
            // Starts at 1 and is shared by reference, so ScrollStep sees the step number as it
            // grows.
            val frameCount = Ref.IntRef()
            frameCount.element = 1
            // Core animation loop
            while (active.element && state.layoutInfo.visibleCount > 0) {
                // Recomputed on every pass because each step moves the list.
                val animationDistance = itemOffset(adapter, targetIndex)
                val nextOffset = if (abs(animationDistance) < maxDistancePx) {
                    // Close steps never go below the snap threshold: a target 120 px away gives a
                    // step of 120, one 20 px away still gives 50 with a 50 px threshold.
                    val speed = max(abs(animationDistance).toFloat(), snapThresholdPx)
                    // Determine direction based on whether action is true or false
                    if (action) speed else -speed
                } else {
                    // Use the full step distance while the target is far away
                    if (action) maxDistancePx else -maxDistancePx
                }

                // Each step starts from a copy of the previous animation state
                velocityState.element = AnimationUtils.copy(velocityState.element, 0f, 0f, 30)

                val previousValue = Ref.FloatRef()
                val shouldAnimate = (velocityState.element.velocity() as Number).toFloat() != 0f
                AnimationUtils.animateTo(
                    velocityState.element,
                    nextOffset,
                    null,
                    shouldAnimate,
                    ScrollStep(
                        adapter,
                        targetIndex,
                        nextOffset,
                        previousValue,
                        active,
                        action,
                        minDistancePx,
                        frameCount,
                        yOffset,
                        velocityState
                    )
                )
                // Counts completed steps.
                frameCount.element++
            }
        } catch (cancellation: ScrollCancellationException) {
            // Animate the remaining distance in one last step
            val animationDistance = cancellation.value
            val animationType =
                AnimationUtils.copy(animationDistance, 0f, 0f, 30)

            val remainingDistance = cancellation.offset
            val remainingVelocity = Ref.FloatRef()
            val finalSnapCheck = (animationType.velocity() as Number).toFloat() != 0f
            AnimationUtils.animateTo(
                animationType,
                remainingDistance,
                null,
                finalSnapCheck,
                ScrollFinishStep(remainingDistance, remainingVelocity, adapter, 0)
            )
            // Ensure the final position is accurate
            (adapter.target as ListScrollState).scrollToItem(targetIndex)
        }
    }

    /**
     * Checks whether scrolling in the given direction has already gone past [targetIndex].
     * isScrollingDown - true when scrolling towards higher indices.
     */
    fun isBeyondTarget(
        isScrollingDown: Boolean,
        adapter: FloatAnimationAdapter,
        targetIndex: Int,
    ): Boolean {
        return if (isScrollingDown) {
            // When the first visible index equals the target, the sign of the pending scroll
            // decides whether it has been passed.
            adapter.startOffset > targetIndex ||
                    adapter.startOffset == targetIndex &&
                    (adapter.target as ListScrollState).scrollPosition.pendingScroll.get() > 0
        } else {
            adapter.startOffset < targetIndex ||
                    adapter.startOffset == targetIndex &&
                    (adapter.target as ListScrollState).scrollPosition.pendingScroll.get() < 0
        }
    }

    /**
     * Determines if the target index lies within the adapter's currently visible index range.
     */
    fun isIndexVisible(
        adapter: FloatAnimationAdapter,
        targetIndex: Int
    ): Boolean {
        // The target counts as visible for startOffset <= targetIndex <= firstIndex, both ends
        // inclusive.
        return targetIndex <= adapter.firstIndex && adapter.startOffset <= targetIndex
    }
}
