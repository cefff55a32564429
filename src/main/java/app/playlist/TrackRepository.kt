package app.playlist

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.core.model.UserPlaylist

/**
 * Tracks loaded for the playlists, keyed by track id; a title is kept when one is given. Made over
 * the user's playlists (the playlist page's ClickHandler), fetchTrack creates the playlist named
 * by its argument and fetchTrackWithTitle takes the song with the given key out of a playlist.
 */
class TrackRepository(
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val playlists: app.sync.PlaylistRepository? = null,
) {
    private val loaded = MutableStateFlow<Map<String, String?>>(emptyMap())
    val tracks: StateFlow<Map<String, String?>> = loaded

    suspend fun fetchTrack(trackId: String) {
        val playlists = playlists
        if (playlists != null) {
            val id = java.util.UUID.randomUUID().toString()
            playlists.create(id, trackId)
            return
        }
        // A track already loaded keeps the title it has.
        if (!loaded.value.containsKey(trackId)) {
            loaded.value = loaded.value + (trackId to null)
        }
    }

    suspend fun fetchTrackWithTitle(trackId: String, title: String) {
        val playlists = playlists
        if (playlists != null) {
            // The page hands on the song's key; the store's edit drops the songs of that id.
            val song = (playlists.state.value as List<*>).filterIsInstance<UserPlaylist>().firstOrNull { it.id == trackId }
                ?.songs?.firstOrNull { (it as app.core.model.Song).getKey() == title } as app.core.model.Song? ?: return
            playlists.removeSong(trackId, song.getId())
            return
        }
        loaded.value = loaded.value + (trackId to title)
    }
}
