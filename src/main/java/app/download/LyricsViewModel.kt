package app.download

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.model.Lyrics
import app.core.model.Song
import app.player.NowPlayingState
import app.player.PlayerConnection
import app.sync.AppSettings
import app.sync.CallScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The lyrics screen's state when loading failed. */
fun LyricsError(message: String): ThemeColors = ErrorState(message)

/** The lyrics screen's state for a song without lyrics. */
val LyricsEmpty: ThemeColors = ContentState(Lyrics.EMPTY)

/** The lyrics screen's state with [lyrics] to show. */
fun LyricsLoaded(lyrics: Lyrics): ThemeColors = ContentState(lyrics)

/**
 * Lyrics, accent colour and backdrop of the song that is playing. Follows the player's song and the
 * colour settings; each song's lyrics are loaded once and kept in [cache].
 */
class LyricsViewModel(
    @JvmField val config: Any?,
    connection: PlayerConnection,
    @JvmField val favorites: Any?,
    scheduler: CallScope,
    @JvmField val context: Context,
) : ViewModel(), store.PlayerRepository {

    /** The player as this model reads it: the song that is playing. */
    class Player(@JvmField val connection: PlayerConnection) {
        @JvmField val nowPlaying: StateFlow<NowPlayingState?> = connection.currentSong

        /** nowPlaying, under the name the shrunk callers read it by. */
        val n: StateFlow<NowPlayingState?> get() = nowPlaying
    }

    /** The two colour settings this model follows. */
    class ColorSettings(val dynamicAccentColor: Boolean, val showBackdrop: Boolean)

    /** The settings as this model reads them. */
    class Settings(@JvmField val store: CallScope) {
        @Suppress("UNCHECKED_CAST")
        val settingsFlow = (store.settings as StateFlow<AppSettings>).map { ColorSettings(it.coverDynamicColor, it.glassMode) }
    }

    /** Lyrics by song key, the most recent 50. */
    class LyricsCache {
        private val map = object : LinkedHashMap<String, Lyrics>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Lyrics>?) = size > 50
        }

        @Synchronized fun put(lyrics: Lyrics, key: String) {
            map[key] = lyrics
        }

        @Synchronized fun get(key: String): Lyrics? = map[key]

        /** get under the name the shrunk callers read the cache by. */
        fun b(key: String): Lyrics? = get(key)

        @Synchronized fun removeKey(key: Any?): Lyrics? = map.remove(key)

        /** Whether callers lock [c] around a removal; the cache's own methods are synchronized, so they need not. */
        @JvmField val b = false

        /** The cache's map as the shrunk callers remove from it. */
        @JvmField val c: z6.e_2 = object : z6.e_2() {
            override fun remove(key: Any?): Any? = removeKey(key)
        }
    }

    @JvmField val player = Player(connection)
    @JvmField val settings = Settings(scheduler)
    @JvmField val cache = LyricsCache()

    /** player, cache and onSongChanged, under the names the shrunk callers use. */
    val c: Player get() = player
    val m: LyricsCache get() = cache
    fun h(song: Song) {
        viewModelScope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { onSongChanged(song) }
    }
    val lyricsCache: LyricsCache get() = cache

    @JvmField val state = s9.g0_2.b(IdleState.INSTANCE)
    val lyricsState get() = state
    @JvmField val lines = s9.g0_2.b(emptyList<Any?>())
    @JvmField val color = s9.g0_2.b(Color.Unspecified)
    val accentColor get() = color
    @JvmField val backdrop = s9.g0_2.b(emptyList<Any?>())
    val backdropColors get() = backdrop

    /** The names the navigation graph collects them by, for the player body: the state, the backdrop colours, the accent colour. */
    @JvmField val lyricsFlow = state
    @JvmField val lyricsText = backdrop
    @JvmField val lyricsStatus = color
    /** Ids of the favourite songs; the player sheet marks the song that plays when it is one of them. */
    @JvmField val lyricsKey: StateFlow<Set<String>> =
        ((favorites as? app.sync.FavoritesRepository)?.favorites ?: kotlinx.coroutines.flow.MutableStateFlow(emptyList()))
            .map { songs -> songs.mapNotNullTo(HashSet()) { it.id } }
            .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptySet())

    @JvmField var loadJob: Job? = null
    @JvmField var colorJob: Job? = null

    init {
        for (task in 0..2) viewModelScope.launch { PrefetchTask(task) }
    }

    /** The lyrics of [song] from the content service. */
    suspend fun loadLyrics(song: Song): Lyrics =
        app.lyric.LyricsStore.load(song) ?: throw IllegalStateException("no lyrics source for ${song.platform}")

    /** The lines as the screen shows them. */
    fun toDisplayLines(lyrics: Lyrics): Lyrics = lyrics

    fun transform(lyrics: Lyrics): Lyrics = toDisplayLines(lyrics)

    /** Shows what is cached for [song] at once, or the idle state until its lyrics arrive. */
    fun prepare(song: Song) {
        val cached = cache.get(song.songKey())
        state.value = if (cached != null) LyricsLoaded(toDisplayLines(cached)) else IdleState.INSTANCE
    }

    /** What the collectors do with a new song (LyricsCollector 0), the accent colour setting (LyricsCollector 1), the backdrop setting (LyricsCollector 2). */
    suspend fun onSongChanged(song: Song?) {
        LyricsCollector(this, 0).l(song)
    }

    suspend fun onAccentColorSettingChanged(enabled: Boolean) {
        LyricsCollector(this, 1).l(enabled)
    }

    /** LyricsCollector 2 shows the cached lyrics again; off clears the backdrop; either way the colour work restarts for the song that plays, fetching its backdrop only while glass is on. */
    suspend fun onBackdropSettingChanged(enabled: Boolean) {
        LyricsCollector(this, 2).l(enabled)
        if (!enabled) backdrop.value = emptyList<Any?>()
        player.nowPlaying.value?.song?.let { startColorJob(this, it) }
    }

    companion object {
        /** Restarts the colour work for [song]: the cover's accent colour while cover colours are on, its backdrop while glass is. */
        @JvmStatic
        fun startColorJob(model: LyricsViewModel, song: Song) {
            model.colorJob?.cancel()
            model.colorJob = model.viewModelScope.launch {
                val settings = model.settings.settingsFlow.first()
                if (settings.dynamicAccentColor) model.LyricFetchTask(0, song)
                if (settings.showBackdrop) model.LyricFetchTask(2, song)
            }
        }
    }
}
