package app.playlist

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.core.model.UserPlaylist
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
            editPlaylists(playlists) { current ->
                current + UserPlaylist(
                    java.util.UUID.randomUUID().toString(), trackId.trim(), emptyList<Any?>(), System.currentTimeMillis(),
                    null, null, null, app.core.model.AutoUpdate.OFF, 0L,
                )
            }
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
            editPlaylists(playlists) { current ->
                current.map { item ->
                    val playlist = item as UserPlaylist
                    if (playlist.id != trackId) {
                        playlist
                    } else {
                        val songs = playlist.songs.filter { (it as app.core.model.Song).getKey() != title }
                        UserPlaylist.`copy$default`(playlist, null, null, songs, null, 0L, 507)
                    }
                }
            }
            return
        }
        loaded.value = loaded.value + (trackId to title)
    }

    private suspend fun editPlaylists(playlists: app.sync.PlaylistRepository, change: (List<Any?>) -> List<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PlaylistJob.edit(playlists, object : d9.c_2 {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(value: Any?): Any? = change(value as List<Any?>)
            }, s8.c_2.of(continuation))
        }
    }
}
