/*
 * Loads a track by id and title through the owner's repository as a suspend block. The secondary
 * constructor wraps the page in a MutableStateValue before invoke reads the repository from it.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class TrackPairLoadJob(
    private val variant: Int,
    private val owner: MutableStateValue,
    private val trackId: String,
    private val title: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the playlist page launches it in: (page, playlist id, song key, completion, variant). */
    constructor(owner: ClickHandler, trackId: String, title: String, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, MutableStateValue(owner), trackId, title)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        when (variant) {
            // Both branches run fetchTrackWithTitle on the repository's dispatcher, so every
            // variant behaves the same.
            0 -> withContext(repository.dispatcher) { repository.fetchTrackWithTitle(trackId, title) }
            else -> withContext(repository.dispatcher) { repository.fetchTrackWithTitle(trackId, title) }
        }
    }
}
