package app.playback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.model.Song
import app.di.AppServices
import app.player.PlayerConnection
import com.selrolix.app.core.net.MusicApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The recommendation screen's view model: the songs of one source (the radar, or the songs found
 * for the source's name), and the player they are played on.
 */
class PlaybackController : ViewModel() {
    @JvmField val api: MusicApi = AppServices.musicApi
    @JvmField val player: PlayerConnection = AppServices.getSettings()

    private val songsState = MutableStateFlow<List<Song>>(emptyList())
    @JvmField val songs: StateFlow<List<Song>> = songsState
    /** The songs a row plays from, the same list. */
    @JvmField val queue: StateFlow<List<Song>> = songsState

    private val loadingState = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = loadingState

    private val errorState = MutableStateFlow<String?>(null)
    @JvmField val error: StateFlow<String?> = errorState

    /** The source the songs come from, null until the screen sets one. */
    @JvmField var sourceKey: String? = null

    private var loadJob: Job? = null

    /** Loads the songs of [source]; the same source again keeps the songs already loaded. */
    fun setSource(source: String) {
        if (source == sourceKey && songsState.value.isNotEmpty()) {
            return
        }
        sourceKey = source
        load()
    }

    /** Loads (again) the first page of the current source; a load under way is replaced. */
    fun load() {
        val source = sourceKey ?: return
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadingState.value = true
            errorState.value = null
            try {
                @Suppress("UNCHECKED_CAST")
                val page = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    if (source == "radar") api.fetchRadarSongs(null, 1, continuation) else api.fetchSongs(source, 1, continuation)
                } as List<Song>
                songsState.value = page
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = e.message ?: "加载失败"
            } finally {
                loadingState.value = false
            }
        }
    }
}
