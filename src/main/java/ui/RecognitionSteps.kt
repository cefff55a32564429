package ui

/**
 * The steps of song recognition after the audio was decoded (kind 0): fingerprint [samples] with
 * [recognizer] and search for the match, publishing progress on the view model. The recognizer and
 * the view model's state are other parts' classes that are not in yet, so for now the steps hold
 * what they were given and finish at once.
 */
class RecognitionSteps(
    @JvmField val viewModel: Any?,
    @JvmField val options: RecognitionOptions,
    @JvmField val samples: FloatArray,
    @JvmField val recognizer: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
