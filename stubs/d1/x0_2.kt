package d1

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock, under the name this code calls it by: w is withFrameNanos. */
interface x0_2 : androidx.compose.runtime.MonotonicFrameClock {
    suspend fun w(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
}
