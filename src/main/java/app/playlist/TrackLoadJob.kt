/*
 * Loads a track through the owner's repository as a suspend block. The variant decides only which
 * dispatcher the fetch runs on.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class TrackLoadJob(
    private val variant: Int,
    private val owner: MutableStateValue,
    private val trackId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the playlist page launches it in: (page, name, completion, variant). */
    constructor(owner: ClickHandler, trackId: String, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, MutableStateValue(owner), trackId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Variant 0 fetches in the caller's coroutine context. Any other variant switches to
            // the repository's dispatcher first.
            0 -> owner.repository.fetchTrack(trackId)
            else -> {
                val repository = owner.repository
                withContext(repository.dispatcher) { repository.fetchTrack(trackId) }
            }
        }
    }
}
