package app.di

import app.chat.ChatSource
import app.track.ChatTrack
import app.track.CloudTrack
import app.track.FileTrack
import com.selrolix.app.core.net.CloudSource
import com.selrolix.app.core.net.FileSource
import com.selrolix.app.core.net.HttpRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the action selected by [switchId] with [songId] as its argument. */
class TrackFetchAction(private val songId: String, private val switchId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The shape the Java callers launch it by: the completion is not kept. */
    constructor(songId: String, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(songId, switchId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    /**
     * Any switchId other than 0, 1 or 2, negatives included, falls through to the HTTP post.
     */
    suspend operator fun invoke() = when (switchId) {
        0 -> AppServices.scheduler.pendingCall(songId)
        1 -> {
            val trackAdapter = when {
                // Sources are tried in this order and the first match wins; with no match nothing
                // is opened.
                ChatSource.find(songId) != null -> ChatTrack(songId)
                CloudSource.find(songId) != null -> CloudTrack(songId)
                FileSource.find(songId).isNotEmpty() -> FileTrack(songId)
                else -> null
            }
            // The resolved target is handed over on the main thread
            trackAdapter?.let { withContext(Dispatchers.Main) { AppServices.playerConnection.open(it) } }
        }
        2 -> AppServices.cacheStore(songId)
        else -> HttpRequests.post(
            "https://u.y.qq.com/cgi-bin/musicu.fcg",
            songId,
            "https://y.qq.com/portal/player.html",
        )
    }
}

/**
 * The service container's first form builds this CallScope over the favourites
 * (FavoritesRepository); the call it holds for a song id is the favourite toggle of that song.
 */
private suspend fun app.sync.CallScope.pendingCall(songId: String): Int =
    AppServices.favorites.toggleFavorite(songId)
