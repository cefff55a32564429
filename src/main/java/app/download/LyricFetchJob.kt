package app.download

import app.core.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load job the song collector (LyricsCollector) launches for a new song, in the form it builds
 * it: the view model, the song, the unused completion and the kind (2, the lyrics fetch).
 */
class LyricFetchTask(
    private val model: LyricsViewModel,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.LyricFetchTask(1, song)
    }
}
