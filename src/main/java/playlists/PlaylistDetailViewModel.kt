package playlists

import kotlinx.coroutines.flow.MutableStateFlow
import library.MusicSources
import library.PlaylistStore

/**
 * A platform playlist's view model as its suspend blocks (load the playlist, save it as the user's
 * own) read it: app.playlist.PlaylistViewModel, which launches them, is the one implementation.
 * detail is the playlist's songs as loaded; message the note shown after saving it.
 */
interface PlaylistDetailViewModel {
    val sources: MusicSources
    val repository: PlaylistStore
    val detail: MutableStateFlow<Any?>
    val loading: MutableStateFlow<Boolean>
    val error: MutableStateFlow<String?>
    val message: MutableStateFlow<String?>
}
