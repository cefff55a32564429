package app.ui

/** A recognizer's outcome as it goes into its Results slot: the matches found, or a failure message. */
object RecognitionResult {
    @JvmStatic
    fun Success(matches: List<*>): ModelMarker = DoneResult(ArrayList(matches))

    @JvmStatic
    fun Failure(message: String): ModelMarker = FailedResult(message)
}

/**
 * A copy of these results with the given slots replaced: fingerprint is the first slot (wy), melody
 * the second (kg), lyrics the third (qq).
 */
fun Results.copy(
    fingerprint: ModelMarker = this.copy,
    melody: ModelMarker = this.second,
    lyrics: ModelMarker = this.third,
): Results = Results(fingerprint, melody, lyrics)
