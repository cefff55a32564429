package discover

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import library.uiState

/** The discover screen: songs recommended from a seed, or the radar of a seed. */
class DiscoverViewModel(@JvmField val api: RecommendApi) : ViewModel() {
    @JvmField val songs: MutableState<List<Any?>> = uiState(emptyList())
    @JvmField val loading: MutableState<Boolean> = uiState(false)
    @JvmField val error: MutableState<String?> = uiState(null)
}

/** Where the discover screen's songs come from; page is the page of results asked for. */
interface RecommendApi {
    suspend fun recommendSongs(seed: String, page: Int): List<Any?>

    suspend fun radarSongs(seed: String, page: Int): List<Any?>
}
