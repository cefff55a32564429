/** Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock, under the name this code calls it by. */
package frame

import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.monotonicFrameClock

/** The frame clock of the context; withFrame is withFrameNanos. */
class FrameClock(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}

fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)
