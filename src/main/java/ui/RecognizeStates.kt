package ui

/** A step of song recognition that is running. */
object StepActive {
    override fun toString(): String = "StepActive"
}

/** A step of song recognition that waits or is skipped. */
object StepIdle {
    override fun toString(): String = "StepIdle"
}

/** Recognition in progress: the state of each of its three steps (decode, fingerprint, search). */
class RecognizeProgress(
    @JvmField val decode: Any,
    @JvmField val fingerprint: Any,
    @JvmField val search: Any,
)

/** Recognition failed with a message for the user. */
class RecognizeError(@JvmField val message: String)

/** Recognition was cancelled. */
object RecognizeCanceled {
    override fun toString(): String = "RecognizeCanceled"
}

/** Options of song recognition: whether the audio is fingerprinted on the device before searching. */
class RecognitionOptions(@JvmField val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}
