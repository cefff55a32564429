package app.ui

import kotlinx.coroutines.launch

internal suspend fun ui.pointer.PointerGestureScope.FlingGestureTracker(touchSlop: Float, offsetState: app.mapping.AnimatedValueHolder, maxOffset: Float, scope: kotlinx.coroutines.CoroutineScope, flingThreshold: Float, haptics: app.navigation3.LoadingController, reversed: Boolean, onForward: () -> Unit, onBackward: (() -> Unit)?) {
    val down = awaitFirstDown()
    val velocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker()
    var totalX = 0f
    var totalY = 0f
    var directionResolved = false
    var isHorizontal = false
    while (true) {
        val event = awaitPointerPass()
        val change = event.changes.firstOrNull { it.id == down.id }
        // Only the first pressed pointer is followed; the loop ends when it lifts or drops out.
        if (change == null || !change.pressed) break
        totalX += change.positionChange().x
        totalY += change.positionChange().y
        velocityTracker.addPosition(change.uptimeMillis, change.position)
        // Lock the drag axis once the pointer has moved past the touch slop
        if (!directionResolved && (kotlin.math.abs(totalX) > touchSlop || kotlin.math.abs(totalY) > touchSlop)) {
            directionResolved = true
            isHorizontal = kotlin.math.abs(totalX) > kotlin.math.abs(totalY)
        }
        // Until the axis locks, nothing moves; vertical drags are never consumed, so they stay
        // available to other handlers.
        if (isHorizontal) {
            val newOffset = offsetState.value as Float + change.positionChange().x
            val clamped = app.recognition.ui.AlbumScreensKt.coerceInFloat(newOffset, -maxOffset, maxOffset)
            scope.launch { offsetState.snapTo(clamped) }
            change.consume()
        }
    }
    if (isHorizontal) {
        val finalOffset = offsetState.value as Float
        val velocity = velocityTracker.calculateVelocity().x
        // A fling fires on distance past the threshold or horizontal speed above 1200 pixels per
        // second.
        if (kotlin.math.abs(finalOffset) > flingThreshold || kotlin.math.abs(velocity) > 1200f) {
            haptics.vibrate(1)
            // With reversed false, a negative (leftward) offset counts as forward.
            val swipedForward = if (reversed) finalOffset > 0f else finalOffset < 0f
            if (swipedForward) {
                onForward()
            } else {
                onBackward?.invoke()
            }
        }
        // Every horizontal drag springs back to 0, whether or not a callback fired.
        scope.launch { offsetState.animateTo(0f, app.mapping.AnimationUtils.spring(1f, 1500f, null, 4)) }
    }
}
