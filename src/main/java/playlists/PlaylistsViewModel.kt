package playlists

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.core.model.MusicPlatform
import app.core.model.UserPlaylist
import app.sync.PlaylistRepository
import library.MusicSources
import library.uiState

/** The user's playlists screen: imports, refreshes from the source platform, and the note about them. */
class PlaylistsViewModel(
    @JvmField val sources: MusicSources,
    @JvmField val repository: PlaylistRepository,
) : ViewModel() {
    @JvmField val message: MutableState<String?> = uiState(null)

    /** The id of the playlist being refreshed, or null. */
    @JvmField val updatingId: MutableState<String?> = uiState(null)

    /** Reloads [playlist]'s songs from its source playlist [sourcePlaylistId] and gives how many it now holds. */
    suspend fun refreshPlaylist(playlist: UserPlaylist, sourcePlaylistId: String): Int {
        val platform = MusicPlatform.from(playlist.sourcePlatformId)
        val songs = sources.forPlatform(platform).loadSongs(sourcePlaylistId)
        repository.save(playlist.id, songs)
        return songs.size
    }
}
