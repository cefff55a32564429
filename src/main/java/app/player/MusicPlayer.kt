package app.player

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaController
import app.core.model.Quality
import app.core.model.Song
import app.dispatch.DataStoreHolder
import app.sync.CallScope
import app.sync.DislikeRules
import app.sync.HistoryRepository
import content.ContentService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The player connection under the name its jobs and the Java callers know it by. PlayerConnection
 * extends it, so a value of either name is the one player; the members here are PlayerConnection's
 * own under the names those callers use.
 */
abstract class MusicPlayer(
    @JvmField val context: android.content.Context,
    /** The settings the player follows (PlayerConnection's settings). */
    @JvmField val settingsRepository: CallScope,
) {
    private val self: PlayerConnection get() = this as PlayerConnection

    /**
     * SupervisorJob keeps one failing child from cancelling the other jobs.
     */
    @JvmField val scope = u9.c_2(kotlinx.coroutines.SupervisorJob() + Dispatchers.Main.immediate)

    /* What the notification's lyric lines follow: the two settings and the job that pushes them. */
    @JvmField @Volatile var lyricsEnabled: Boolean = false
    @JvmField @Volatile var lrcEnabled: Boolean = false
    @JvmField var syncJob: Job? = null

    /** The lyric title last pushed to the notification; cleared, the next sync pushes it again. */
    @JvmField var lyricTextCache: String? = null

    /** The lyrics the notification lines were built from; cleared when lyrics are switched on or off. */
    @JvmField var lyricsCache: Any? = null

    /** The auto-highest-quality setting as last applied; a change reapplies the current song's quality. */
    @JvmField var useFallbackLyrics: Boolean = false

    /** Counts repeated lookups of one pending query; reset when the query changes. */
    @JvmField
    var queueVersion: Int = 0

    /** Bumped by each retry of an item without a URI, so an older seek sees it changed. */
    @JvmField
    var retryCount: Int = 0

    /** The playback generation a retry belongs to. */
    @JvmField
    var playGeneration: Int = 0

    /** The media id whose lyric metadata was left in place on the last sync. */
    @JvmField
    var pendingMediaId: String? = null

    var loadCounter: Int
        get() = self.seekToken
        set(value) {
            self.seekToken = value
        }

    var seekCounter: Int
        get() = self.skipToken
        set(value) {
            self.skipToken = value
        }

    var pendingSeekIndex: Int?
        get() = self.pendingSeek
        set(value) {
            self.pendingSeek = value
        }

    /*
     * The connection's flows under these names, as fields the Java callers read; PlayerConnection
     * sets them once its own are built.
     */
    lateinit var queueState: MutableStateFlow<QueueSnapshot>
    lateinit var currentSongState: MutableStateFlow<NowPlayingState?>
    lateinit var nowPlaying: app.coroutine2.r0_2
    lateinit var qualityState: app.coroutine2.r0_2
    lateinit var dislikeRepository: DislikeRules
    lateinit var playState: app.coroutine2.r0_2

    /** Where playback stands in the current song, from the now-playing state; null while nothing is current. */
    lateinit var progress: StateFlow<player.PlaybackProgress?>

    /** The mode a screen has put the player in; PlaybackMode.value when none has. */
    @JvmField val configValue = java.util.concurrent.atomic.AtomicReference<Any?>(PlaybackMode.value)

    /** Set while a saved position still waits to be restored by a seek. */
    @JvmField
    var pendingRestore: Boolean = false
    val songRepository: ContentService get() = self.repository
    val historyRepository: HistoryRepository get() = self.history
    val favoritesRepository: app.sync.FavoritesRepository get() = self.favorites
    val qualityMemory: cache.KeyedCache<String, Quality> get() = self.qualityCache
    val uiEvents: MutableSharedFlow<UiMessage> get() = self.messageFlow
    val messages: MutableSharedFlow<UiMessage> get() = self.messageFlow
    val mediaController: MediaController? get() = self.controller

    fun pickQuality(song: Song): Quality = self.resolveQuality(song)

    fun desiredQualityFor(song: Song): Quality = self.resolveQuality(song)

    fun buildMediaItemWithUri(song: Song, uri: String): MediaItem = self.buildMediaItem(song, uri)

    fun isCurrentItem(index: Int, mediaId: String?): Boolean = self.isItemAt(index, mediaId)

    suspend fun resolveSong(index: Int): Boolean = self.resolveAt(index)

    fun resolveMediaAt(index: Int) = self.prefetchNext(index)

    fun prefetchNext() = self.prefetchQueue()

    fun skipToNext() = self.skipNext()

    fun appendSongs(songs: List<Song>) = self.addToQueue(songs)

    /** The song cache, for the Java callers that read it through a getter. */
    fun getSongCache(): LinkedHashMap<String, Song> = self.songCache

    fun playFrom(songs: List<Song>, startIndex: Int, positionMs: Long = 0L, autoPlay: Boolean = true) =
        self.playSongs(songs, startIndex, positionMs, autoPlay)

    fun togglePlayPause() = self.playPause()

    fun togglePlayback() = self.playPause()

    fun setSpeed(speed: Float, persist: Boolean) = self.setPlaybackSpeed(speed, persist)

    /** setSpeed under the names the speed chips (setHeight) and the speed slider (updateValue) call it by. */
    fun setHeight(speed: Float, persist: Boolean) = self.setPlaybackSpeed(speed, persist)

    fun updateValue(speed: Float, persist: Boolean) = self.setPlaybackSpeed(speed, persist)

    fun enqueue(songs: List<Song>) = self.addToQueue(songs)

    /* Resolving a song for the queue, under the names the play-next and replace jobs use. */
    val resolver: SongResolver get() = SongResolver(self.repository)

    val songResolver: SongResolver get() = SongResolver(self.repository)

    /** The quality a song is resolved in. */
    fun sourceFor(song: Song): Quality = self.resolveQuality(song)

    /** The resolved quality of each song, which the now-playing state reads back. */
    val playHistory: cache.KeyedCache<String, Quality> get() = self.qualityCache

    fun showNowPlaying(songs: List<*>) = self.cacheSongs(songs.filterIsInstance<Song>())

    fun toMediaItem(song: Song, url: String): MediaItem = self.buildMediaItem(song, url)

    /**
     * Saves the queue, its current index and the controller's position as the playback session,
     * the one the next start restores.
     */
    fun persistQueue() {
        val snapshot = self.queueFlow.value
        val position = maxOf(0L, self.controller?.currentPosition ?: 0L)
        val session = app.sync.PlaybackSession(snapshot.songs, snapshot.currentIndex, position, System.currentTimeMillis())
        val text = sessionJson.encodeToString(
            app.sync.PlaybackSessionSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.sync.PlaybackSession>,
            session
        )
        self.scope.launch(Dispatchers.IO) {
            runCatching {
                (self.sessionStore.store.playlistSync as DataStore<Preferences>).edit {
                    it[androidx.datastore.preferences.core.stringPreferencesKey("playback_session_json")] = text
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun syncLyrics(player: MusicPlayer) = (player as PlayerConnection).syncLyricTitle()

        @JvmStatic
        fun refreshCarLyric(player: MusicPlayer) = (player as PlayerConnection).refreshLyricMetadata()

        @JvmStatic
        suspend fun applyQuality(player: MusicPlayer, quality: Quality, notify: Boolean) =
            (player as PlayerConnection).switchQuality(quality, notify)

        @JvmStatic
        fun toggleLike(player: MusicPlayer) = (player as PlayerConnection).toggleFavoriteCurrent()

        /** The position a shared session starts at: clampPosition under the name the sender uses. */
        @JvmStatic
        fun toPayloadSong(song: Song, positionMs: Long): Long = PlayerConnection.clampPosition(song, positionMs)

        /** playSongs as the static the callers use: mask bit 4 means the position was left out. */
        @JvmStatic
        fun playFrom(player: MusicPlayer, songs: List<*>, startIndex: Int, positionMs: Long, mask: Int) =
            (player as PlayerConnection).playSongs(songs as List<Song>, startIndex, if (mask and 4 != 0) 0L else positionMs)

        @JvmStatic
        @JvmName("playFrom\$default")
        fun playFromDefault(player: MusicPlayer, songs: List<*>, startIndex: Int, positionMs: Long, mask: Int) =
            playFrom(player, songs, startIndex, positionMs, mask)

        /** Cycles shuffle, repeat all, repeat one and back to shuffle, as the play-mode button does. */
        @JvmStatic
        fun cycleRepeatMode(player: MusicPlayer) {
            val controller = (player as PlayerConnection).controller ?: return
            if (controller.shuffleModeEnabled) {
                controller.shuffleModeEnabled = false
                controller.repeatMode = androidx.media3.common.Player.REPEAT_MODE_ALL
            } else if (controller.repeatMode == androidx.media3.common.Player.REPEAT_MODE_ALL) {
                controller.repeatMode = androidx.media3.common.Player.REPEAT_MODE_ONE
            } else {
                controller.repeatMode = androidx.media3.common.Player.REPEAT_MODE_OFF
                controller.shuffleModeEnabled = true
            }
            player.updateNowPlaying()
        }
    }
}

/*
 * Members PlayerConnection declares itself, reachable through a MusicPlayer value as well.
 */
val MusicPlayer.controller: MediaController? get() = (this as PlayerConnection).controller
val MusicPlayer.songCache: LinkedHashMap<String, Song> get() = (this as PlayerConnection).songCache
val MusicPlayer.messageFlow: MutableSharedFlow<UiMessage> get() = (this as PlayerConnection).messageFlow
val MusicPlayer.currentSongFlow: MutableStateFlow<NowPlayingState?> get() = (this as PlayerConnection).currentSongFlow
val MusicPlayer.queueFlow: kotlinx.coroutines.flow.Flow<QueueSnapshot> get() = (this as PlayerConnection).queueFlow
var MusicPlayer.queueLoading: Boolean
    get() = (this as PlayerConnection).queueLoading
    set(value) {
        (this as PlayerConnection).queueLoading = value
    }
var MusicPlayer.skipPending: Boolean
    get() = (this as PlayerConnection).skipPending
    set(value) {
        (this as PlayerConnection).skipPending = value
    }

fun MusicPlayer.updateNowPlaying() = (this as PlayerConnection).updateNowPlaying()

fun MusicPlayer.replaceSong(index: Int, song: Song) = (this as PlayerConnection).replaceSong(index, song)

fun MusicPlayer.buildMediaItem(song: Song): MediaItem = (this as PlayerConnection).buildMediaItem(song)

fun MusicPlayer.skipToAdjacent(direction: Int) = (this as PlayerConnection).skipToAdjacent(direction)

/** Resolves songs through the song repository, under the parameter names its callers pass. */
class SongResolver(private val repository: ContentService) {
    suspend fun resolve(song: Song, request: Quality, clearCache: Boolean): ResolvedSong =
        repository.resolve(song, request, clearCache)
}

/** A resolved song: the song as the service returned it, its URL and the quality it got. */
data class ResolvedSong(val song: Song, val url: String, val quality: Quality) {
    val uri: String get() = url
    val qualityKey: Quality get() = quality
    val source: Song get() = song
}

/** Resolves the playable URL of a song off the main thread. */
suspend fun ContentService.resolve(song: Song, quality: Quality, force: Boolean): ResolvedSong =
    withContext(Dispatchers.IO) { resolveSong(song, quality, force) }

/** Loads cover bytes off the main thread; null when the load fails. */
suspend fun ContentService.loadArtwork(url: String): ByteArray? =
    withContext(Dispatchers.IO) { runCatching { loadArtworkBytes(url) }.getOrNull() }

/** Keeps a resolved song in the song cache under its media id. */
fun MutableMap<String, Song>.record(song: Song, key: String) {
    remove(song.id)
    put(song.id, song)
}

suspend fun HistoryRepository.recordPlayed(song: Song) {
    dataStore.edit { prefs -> add(prefs, song) }
}

@Suppress("UNCHECKED_CAST")
suspend fun DataStoreHolder.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    (store as DataStore<Preferences>).edit(transform)

/** The dislike rules: one text value, a rule a line, under the key the rule readers read. */
@Suppress("UNCHECKED_CAST")
val DislikeRules.blockedKey: Preferences.Key<String> get() = DislikeRules.DISLIKE_RULES_KEY.a as Preferences.Key<String>

/** Persists the playback speed in the settings store. */
@Suppress("UNCHECKED_CAST")
suspend fun CallScope.setPlaybackSpeed(speed: Float) {
    (store.store as DataStore<Preferences>).edit { it[floatPreferencesKey("pref_playback_speed")] = speed }
}

/** NowPlayingState with the named arguments the Kotlin callers pass. */
fun NowPlayingState(
    song: Song,
    isPlaying: Boolean,
    isBuffering: Boolean,
    positionMs: Long = 0L,
    durationMs: Long,
    repeatMode: Int,
    shuffleEnabled: Boolean,
    quality: Quality,
    availableQuality: Quality
): NowPlayingState =
    NowPlayingState(song, isPlaying, isBuffering, positionMs, durationMs, repeatMode, shuffleEnabled, quality, availableQuality, 0)

/** QueueSnapshot with the named arguments the Kotlin callers pass. */
fun QueueSnapshot(songs: List<Song>, currentIndex: Int): QueueSnapshot = QueueSnapshot(currentIndex, songs)

fun QueueSnapshot.copy(songs: List<Song> = this.songs, currentIndex: Int = this.currentIndex): QueueSnapshot =
    QueueSnapshot(currentIndex, songs)

/* The player's messages under the names its jobs emit them by. */
typealias ErrorEvent = ShowMessage
typealias MessageEvent = ShowMessage
val HideMessage: UiMessage get() = MessageCleared.INSTANCE
val LyricsState: UiMessage get() = ExpandPlayer.INSTANCE

/** The saved playback session: its queue, the index in it and the position there. */
data class SavedSession(val songs: List<Song>, val currentIndex: Int, val positionMs: Long)

private val savedSessions = java.util.WeakHashMap<app.dispatch.AppContainer, StateFlow<SavedSession?>>()
private val sessionJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

/**
 * The session saved in the store (key playback_session_json), decoded; null while none is saved
 * or it cannot be read. One flow a store, collected from its first read on.
 */
@Suppress("UNCHECKED_CAST")
val app.dispatch.AppContainer.state: StateFlow<SavedSession?>
    get() = synchronized(savedSessions) {
        savedSessions.getOrPut(this) {
            val key = androidx.datastore.preferences.core.stringPreferencesKey("playback_session_json")
            (playlistSync as DataStore<Preferences>).data
                .map { prefs ->
                    val text = prefs[key] ?: return@map null
                    runCatching {
                        val session = sessionJson.decodeFromString(
                            app.sync.PlaybackSessionSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.sync.PlaybackSession>,
                            text
                        )
                        SavedSession(session.songs.filterIsInstance<Song>(), session.currentIndex, session.positionMs)
                    }.getOrNull()
                }
                .stateIn(CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, null)
        }
    }
