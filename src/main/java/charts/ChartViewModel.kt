package charts

import kotlinx.coroutines.flow.MutableStateFlow
import library.MusicSources
import library.PlaylistStore

/**
 * The rank screen's view model as its suspend blocks (load the rank, save it as a playlist) read it:
 * app.playlist2.RankViewModel, which launches them, is the one implementation. detail is the rank's
 * songs as loaded; message the note shown after saving it as a playlist.
 */
interface ChartViewModel {
    val sources: MusicSources
    val repository: PlaylistStore
    val detail: MutableStateFlow<Any?>
    val loading: MutableStateFlow<Boolean>
    val error: MutableStateFlow<String?>
    val message: MutableStateFlow<String?>
}
