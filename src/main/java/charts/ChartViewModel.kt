package charts

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import library.MusicSources
import library.PlaylistStore
import library.uiState

/** The chart screen: the chart's detail as loaded, and the note shown after saving it as a playlist. */
class ChartViewModel(
    @JvmField val sources: MusicSources,
    @JvmField val repository: PlaylistStore,
) : ViewModel() {
    @JvmField val detail: MutableState<Any?> = uiState(null)
    @JvmField val loading: MutableState<Boolean> = uiState(false)
    @JvmField val error: MutableState<String?> = uiState(null)
    @JvmField val message: MutableState<String?> = uiState(null)
}
