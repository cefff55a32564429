package app.playlist

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Tracks loaded for the playlists, keyed by track id; a title is kept when one is given. */
class TrackRepository(
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    private val loaded = MutableStateFlow<Map<String, String?>>(emptyMap())
    val tracks: StateFlow<Map<String, String?>> = loaded

    suspend fun fetchTrack(trackId: String) {
        // A track already loaded keeps the title it has.
        if (!loaded.value.containsKey(trackId)) {
            loaded.value = loaded.value + (trackId to null)
        }
    }

    suspend fun fetchTrackWithTitle(trackId: String, title: String) {
        loaded.value = loaded.value + (trackId to title)
    }
}
