/*
 * Connects the app's song lists to a Media3 MediaController and publishes the queue and the
 * now-playing state as StateFlows. Songs enter the controller as placeholder items with an empty
 * URI. resolveAt, prefetchNext, playSongs and switchQuality later ask the content service for a
 * stream URL and swap the resolved item into the same slot. Before each swap, isItemAt checks that
 * the slot still holds the same mediaId, because the queue can change while a resolve is
 * suspended. Skips aim at a pending target index and carry tokens, so only the latest request
 * seeks. updateNowPlaying rebuilds the now-playing state from the controller, and nearly every
 * method returns early until attach supplies a controller.
 */
package app.player

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.session.MediaController
import cache.KeyedCache
import content.ContentService
import errors.userMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.image.AppLogger
import app.lyric.LyricUtils
import lyric.LyricsHolder
import app.core.model.LyricLine
import app.core.model.Lyrics
import app.core.model.Quality
import app.core.model.Song
import org.json.JSONObject
import app.sync.CallScope
import app.sync.DislikeRules
import app.sync.FavoritesRepository
import app.sync.HistoryRepository
import app.sync.PlaybackSessionStore
import text.cleanLine
import util.BoundedLinkedMap
import util.qualityLevelsFor

/**
 * Both a MusicPlayer and a PlaybackViewModel; the init block points the parent's state fields at
 * this class's own flows, so both views read the same values.
 */
class PlayerConnection(
    context: Context,
    val repository: ContentService,
    val history: HistoryRepository,
    val favorites: FavoritesRepository,
    val settings: CallScope,
    @JvmField val sessionStore: PlaybackSessionStore,
    val dislike: DislikeRules
) : MusicPlayer(context, settings), playback.PlaybackViewModel {
    /**
     * Uptime in ms of the last non-chained press; skipToAdjacent drops another press that comes
     * less than 50 ms later.
     */
    private var lastSkipAt: Long = 0L
    @JvmField var pendingQuery: String? = null
    private var seekGuard: Int = 0
    private var queueToken: Int = 0
    /**
     * Raised by each playSongs call. A resolve launched by an earlier call sees a different value
     * when it finishes and discards its result, whether it succeeded or failed.
     */
    var seekToken: Int = 0
    /**
     * Raised by each skipToAdjacent call; a press seeks only while its own token is still the
     * latest.
     */
    var skipToken: Int = 0
    /**
     * Index a skip is heading for before the controller gets there, or null. updateNowPlaying
     * clears it once the controller's index matches, and prefetchNext does nothing while it is
     * set.
     */
    var pendingSeek: Int? = null
    /**
     * Set by every skipToAdjacent call. It is cleared when a chained step comes back to the
     * press's origin, or when skipNext finds no next item.
     */
    @JvmField var skipPending: Boolean = false
    /** The way the latest 下一首 / 上一首 went, and the song it left: a chain over disliked songs goes on that way, round to that song at most. */
    @JvmField var skipDirection: Int = 1
    /**
     * Controller index at the latest non-chained press; it stays -1 until the first press.
     */
    private var skipOrigin: Int = -1
    /**
     * Null until attach; almost every method here returns early while it is null.
     */
    @JvmField var controller: MediaController? = null
    /**
     * Makes start launch its settings collectors once, although both init and skip call it.
     */
    private var isStarted = false
    /**
     * True while playSongs resolves its first song. During that time the controller still holds
     * the old queue while queueFlow already shows the new one, so updateNowPlaying, prefetchQueue
     * and skipToAdjacent stand aside.
     */
    @JvmField var queueLoading: Boolean = false
    @Volatile private var useFallback: Boolean = false
    /**
     * Last title pushed to the metadata; syncLyricTitle compares against it so an unchanged title
     * causes no item replacement.
     */
    private var syncedText: String? get() = lyricTextCache; set(value) { lyricTextCache = value }
    private var syncedId: String? = null

    private val busyFlow = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyFlow
    /**
     * Null until the first song is shown.
     */
    @JvmField val currentSongFlow = MutableStateFlow<NowPlayingState?>(null)
    val currentSong: StateFlow<NowPlayingState?> = currentSongFlow
    /**
     * Its songs list runs parallel to the controller's media items, so many methods use one index
     * for both; writers must keep the two lists aligned.
     */
    @JvmField val queueFlow = MutableStateFlow(QueueSnapshot())
    @JvmField val queue: StateFlow<QueueSnapshot> = queueFlow
    /**
     * Insertion-ordered map; cacheSongs re-inserts each song it sees, so the first key is always
     * the least recently seen.
     */
    @JvmField val songCache = LinkedHashMap<String, Song>()
    /**
     * Configured quality, fed from settings by start; it is HIGH until the first settings value
     * arrives.
     */
    val qualityFlow = MutableStateFlow(Quality.HIGH)
    /**
     * Artwork bytes by song id. It is read in buildMetadata and written from loadArtwork's
     * coroutine, so every access synchronizes on the map itself.
     */
    private val artworkCache = BoundedLinkedMap<String, ByteArray>(8, 0.75f, true, 1)
    /**
     * Song ids whose artwork download is in flight, so repeated buildMetadata calls start at most
     * one download per id.
     */
    private val pendingArtworkIds = HashSet<String>()
    /**
     * tryEmit never suspends. With eight extra buffer slots, a slow collector can fall up to eight
     * messages behind before further messages are dropped.
     */
    @JvmField val messageFlow = MutableSharedFlow<UiMessage>(extraBufferCapacity = 8)
    /**
     * Quality each resolve actually returned, by song id; updateNowPlaying prefers it to the
     * configured quality.
     */
    val qualityCache = KeyedCache<String, Quality>(2000, false)
    /**
     * The single listener instance that attach registers on the controller.
     */
    private val playerListener = PlayerListener(this)
    /** The session store, under the name the queue collectors read it by. */
    val store: PlaybackSessionStore get() = sessionStore

    /**
     * Does nothing when no song is showing; the toggle runs in the background.
     */
    fun toggleFavoriteCurrent() {
        val song = currentSongFlow.value?.song ?: return
        scope.launch { favorites.toggle(song) }
    }

    /**
     * Resolves the item after index in the background when that item still has no URI. It does
     * nothing while a skip target is pending.
     */
    fun prefetchNext(index: Int) {
        val handle = controller ?: return
        if (pendingSeek != null) return
        // adjacentMediaIndex falls back to 0, so in a one-item queue the next index is index
        // itself, and there is nothing to prefetch.
        val next = adjacentMediaIndex(handle, index, 1)
        if (next == index) return
        val snapshot = queueFlow.value
        // Bounds are checked against both lists, since the snapshot and the controller can differ
        // in length for a moment.
        if (next < snapshot.songs.size && next < handle.mediaItemCount) {
            val song = snapshot.songs[next]
            val item = handle.getMediaItemAt(next)
            val uri = item.localConfiguration?.uri?.toString()
            // Placeholder items carry Uri.EMPTY, whose string form is empty. A missing or empty
            // URI therefore means the slot is unresolved.
            if ((uri ?: "").isEmpty()) {
                // Taken before the suspend, so the swap can confirm the slot still holds this
                // song.
                val mediaId = item.mediaId
                scope.launch {
                    // Failures are swallowed here; the slot stays unresolved, and resolveAt tries
                    // again when playback or a skip reaches it.
                    runCatching {
                        val result = repository.resolve(song, resolveQuality(song), false)
                        qualityCache.put(result.quality, result.song.id)
                        if (isItemAt(next, mediaId)) {
                            handle.replaceMediaItem(next, buildMediaItem(result.song, result.url))
                            replaceSong(next, result.song)
                        }
                    }
                }
            }
        }
    }

    /**
     * Re-resolves the current item at the given quality, swaps it in place, and restores the
     * position and the playing state it had when the switch began.
     */
    suspend fun switchQuality(quality: Quality, notify: Boolean) {
        val handle = controller ?: return
        val index = handle.currentMediaItemIndex
        if (index < 0 || index >= handle.mediaItemCount) return
        val song = queueFlow.value.songs.getOrNull(index) ?: return
        // If the id cannot be read it stays null, isItemAt then returns false, and nothing is
        // replaced.
        val mediaId = runCatching { handle.getMediaItemAt(index).mediaId }.getOrNull()
        runCatching {
            // Captured before the suspending resolve, so playback resumes from the moment the
            // switch was asked for.
            val wasPlaying = handle.isPlaying
            val position = handle.currentPosition
            val result = repository.resolve(song, quality, true)
            if (isItemAt(index, mediaId)) {
                handle.replaceMediaItem(index, buildMediaItem(result.song, result.url))
                replaceSong(index, result.song)
                // Replacing the current item's URI needs a prepare and a seek back to the saved
                // position before playback can resume there.
                handle.prepare()
                handle.seekTo(index, position)
                if (wasPlaying) {
                    handle.play()
                }
                qualityCache.put(result.quality, result.song.id)
                updateNowPlaying()
                if (notify) {
                    // The resolve may return a different quality than asked. The message names
                    // only the requested label when it matches, and both labels when it does not.
                    val actual = result.quality
                    val text = if (actual == quality) {
                        "\u5df2\u5207\u6362\u97f3\u8d28\uff1a".plus(quality.label)
                    } else {
                        "\u300c" + quality.label + "\u300d\u6682\u4e0d\u53ef\u7528\uff0c\u5df2\u964d\u7ea7\u4e3a " + actual.label
                    }
                    messageFlow.tryEmit(ShowMessage(text))
                }
            }
        }.onFailure { e ->
            if (notify) {
                messageFlow.tryEmit(
                    ShowMessage(
                        "\u97f3\u8d28\u5207\u6362\u5931\u8d25\uff1a" +
                            userMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", e)
                    )
                )
            }
        }
    }

    /**
     * Pushes the current lyric line, or the song title, into the controller's item metadata when
     * lyrics in the notification are enabled.
     */
    fun syncLyricTitle() {
        if (!lyricsEnabled) return
        runCatching {
            // This return sits inside an inline lambda, so it leaves syncLyricTitle itself.
            val song = currentSongFlow.value?.song ?: return
            val lyrics = LyricsHolder.lyrics.value
            // Lyrics are used only when the holder's lyrics belong to this song; otherwise
            // displayTitle falls back to the plain title.
            val title = displayTitle(song, if (LyricsHolder.songId.value == song.id) lyrics else null)
            // Skipping an unchanged title avoids replacing the media item on every check.
            if (title == syncedText) return
            refreshLyricMetadata()
            syncedText = title
        }.onFailure { e ->
            AppLogger.log("PlayerConnection", "\u5916\u53d1\u6b4c\u8bcd\u540c\u6b65\u5931\u8d25: " + e.message)
        }
    }

    /**
     * Cancels the previous job first, so rapid calls end with one replacement built from the
     * latest state.
     */
    fun refreshLyricMetadata() {
        syncJob?.cancel()
        syncJob = scope.launch {
            delay(0L)
            val handle = controller ?: return@launch
            val index = handle.currentMediaItemIndex
            val song = queueFlow.value.songs.getOrNull(index) ?: return@launch
            val item = handle.currentMediaItem ?: return@launch
            // buildUpon keeps the item's URI and id, and only the metadata is rebuilt from the
            // song at the current index.
            handle.replaceMediaItem(index, item.buildUpon().setMediaMetadata(buildMetadata(song)).build())
        }
    }

    /**
     * Placeholder with an empty URI; resolveAt and prefetchNext swap in the resolved item later.
     */
    fun buildMediaItem(song: Song): MediaItem {
        return MediaItem.Builder()
            .setMediaId(song.id)
            .setUri(Uri.EMPTY)
            .setMediaMetadata(buildMetadata(song))
            .build()
    }

    /**
     * From STATE_IDLE the player must be prepared before play can start it.
     */
    fun playPause() {
        val handle = controller ?: return
        if (handle.isPlaying) {
            handle.pause()
            return
        }
        if (handle.playbackState == Player.STATE_IDLE) {
            handle.prepare()
        }
        handle.play()
    }

    /**
     * Rebuilds the now-playing state. For example, with pendingSeek at 5 and the controller still
     * on 3, it shows song 5 as buffering at position 0 with the song's own duration, and moves the
     * snapshot's currentIndex to 5. Once the controller reaches 5, the pending target is cleared.
     */
    fun updateNowPlaying() {
        val handle = controller ?: return
        // playSongs has already published a provisional state that should not be overwritten from
        // the old queue.
        if (queueLoading) return
        var target = pendingSeek
        if (target == null || target == handle.currentMediaItemIndex) {
            target = null
        }
        if (target == null) {
            pendingSeek = null
        }
        val index = if (target != null) {
            // coerceAtLeast(0) keeps the range valid for an empty list, where coerceIn(0, -1)
            // would throw.
            target.coerceIn(0, (queueFlow.value.songs.size - 1).coerceAtLeast(0))
        } else {
            handle.currentMediaItemIndex
        }
        val snapshot = queueFlow.value
        val song = snapshot.songs.getOrNull(index) ?: return
        var duration = song.durationMs
        // The controller's duration belongs to the item it is still on, so it is used only when no
        // target is pending.
        if (target == null) {
            val reported = handle.duration
            // An unset or non-positive controller duration keeps the song's stored durationMs.
            val known = if (reported == C.TIME_UNSET || reported <= 0L) null else reported
            if (known != null) {
                duration = known
            }
        }
        val playing = handle.isPlaying
        // A pending skip counts as buffering until the controller reaches the target.
        val buffering = target != null || handle.playbackState == Player.STATE_BUFFERING
        val position = if (target != null) 0L else handle.currentPosition.coerceAtLeast(0L)
        val repeatMode = handle.repeatMode
        val shuffleEnabled = handle.shuffleModeEnabled
        val quality = qualityCache.get(song.id) ?: qualityFlow.value
        currentSongFlow.value = NowPlayingState(
            song = song,
            isPlaying = playing,
            isBuffering = buffering,
            positionMs = position,
            durationMs = duration,
            repeatMode = repeatMode,
            shuffleEnabled = shuffleEnabled,
            quality = quality,
            availableQuality = resolveQuality(song)
        )
        // Only a pending target moves the snapshot's index; otherwise the listener's updates are
        // trusted.
        if (target != null && snapshot.currentIndex != index) {
            queueFlow.value = snapshot.copy(currentIndex = index)
        }
    }

    /** Replaces the controller's queue with [items] from [index] at [positionMs]; [playWhenReady] starts it once ready. */
    fun update(items: List<MediaItem>, index: Int, positionMs: Long, playWhenReady: Boolean) {
        val handle = controller ?: return
        handle.setMediaItems(items, index, positionMs)
        handle.playWhenReady = playWhenReady
        handle.prepare()
    }

    /** One step of the position loop: the now-playing state takes the current position. */
    fun tick() = updateNowPlaying()

    /** Keeps the notification's lyric line in step with the position. */
    fun check() = syncLyricTitle()

    /** Pauses when the song playing is one the dislike rules now reject (the rules may change while it plays). */
    fun pauseIfNeeded() {
        val song = currentSongFlow.value?.song ?: return
        if (dislike.isDisliked(song)) controller?.pause()
    }

    /**
     * Appends only to a queue that already plays. An empty queue has to be started with playSongs.
     */
    fun addToQueue(songs: List<Song>) {
        if (songs.isEmpty()) return
        val handle = controller ?: return
        val snapshot = queueFlow.value
        if (snapshot.songs.isEmpty() || handle.mediaItemCount == 0) return
        cacheSongs(songs)
        // The snapshot and the controller are both appended at their ends, so their indices stay
        // aligned.
        queueFlow.value = snapshot.copy(songs = snapshot.songs + songs)
        handle.addMediaItems(songs.map { buildMediaItem(it) })
        prefetchQueue()
    }

    /**
     * Returns the lyric line at the controller's position, or the song title when nothing is
     * playing, no lyrics are given, or no line applies.
     */
    fun displayTitle(song: Song, lyrics: Lyrics?): String {
        val state = currentSongFlow.value
        if (state == null || !state.isPlaying) return song.title
        if (lyrics == null) return song.title
        val handle = controller
        var position = 0L
        val current = handle?.currentPosition
        if (current != null && current >= 0L) {
            position = current
        }
        // The binary search below assumes the lines are in ascending timeMs order.
        val lines = lyrics.lines
        var line: LyricLine? = null
        if (lines.isNotEmpty()) {
            val at = if (position >= 0L) position else 0L
            // Binary search for the last line that started at or before the position.
            var low = 0
            var high = lines.lastIndex
            var found = -1
            while (low <= high) {
                val mid = (low + high) ushr 1
                if (lines[mid].timeMs <= at) {
                    low = mid + 1
                    found = mid
                } else {
                    high = mid - 1
                }
            }
            if (found >= 0) {
                line = lines[found]
                val next = lines.getOrNull(found + 1)
                // A line lapses once the position is more than 1500 ms past the next line's start,
                // or, for the last line, past its own start plus 4000. For a last line at 9000 and
                // a position of 15000, that limit is 14500, so the title shows.
                if (at > (next?.timeMs ?: (line.timeMs + 4000L)) + 1500L) {
                    line = null
                }
            }
        }
        var result: String? = null
        if (line != null) {
            val text = cleanLine(line.text)?.takeIf { it.isNotEmpty() }
            if (text != null) {
                val translation = line.translation?.let { cleanLine(it) }?.takeIf { it.isNotEmpty() }
                result = if (translation != null && translation != text) {
                    val combined = "$text ($translation)"
                    // The combined text is capped at 240 bytes in UTF-8; past that, only the
                    // original line is shown.
                    if (combined.toByteArray().size > 240) text else combined
                } else {
                    text
                }
            }
        }
        return result ?: song.title
    }

    /**
     * Starts four settings collectors once. distinctUntilChanged on each field means a change to
     * one setting wakes only its own collector.
     */
    fun start() {
        if (isStarted) return
        isStarted = true
        scope.launch {
            launch {
                settings.currentSettings().map { it.quality }.distinctUntilChanged().collect { qualityFlow.value = it }
            }
            launch {
                settings.currentSettings().map { it.useFallbackSongInfo }.distinctUntilChanged().collect {
                    useFallback = it
                    // Turning fallback on or off can change resolveQuality's answer, so the
                    // now-playing state is rebuilt.
                    updateNowPlaying()
                }
            }
            launch {
                settings.currentSettings().map { it.showLyricsInNotification }.distinctUntilChanged().collect {
                    lyricsEnabled = it
                    updateNowPlaying()
                    syncLyricTitle()
                }
            }
            launch {
                settings.currentSettings().map { it.showLrcInNotification }.distinctUntilChanged().collect {
                    lrcEnabled = it
                    updateNowPlaying()
                    syncLyricTitle()
                }
            }
        }
    }

    /**
     * True when the slot already has a URI or has just been filled. False when the index is out of
     * range, the slot changed during the resolve, or the resolve failed; a failure also posts a
     * message.
     */
    suspend fun resolveAt(index: Int): Boolean {
        val handle = controller ?: return false
        if (index < 0 || index >= handle.mediaItemCount) return false
        val song = queueFlow.value.songs.getOrNull(index) ?: return false
        val item = handle.getMediaItemAt(index)
        val uri = item.localConfiguration?.uri?.toString()
        if ((uri ?: "").isNotEmpty()) return true
        val mediaId = item.mediaId
        AppLogger.log("PlayerConnection", "\u89e3\u6790\u69fd\u4f4d #" + index + "\u300c" + song.title + "\u300dforce=false")
        try {
            val result = repository.resolve(song, resolveQuality(song), false)
            // The quality is recorded even when the slot has changed in the meantime, since it is
            // keyed by song id.
            qualityCache.put(result.quality, result.song.id)
            if (!isItemAt(index, mediaId)) return false
            handle.replaceMediaItem(index, buildMediaItem(result.song, result.url))
            replaceSong(index, result.song)
            return true
        } catch (e: Exception) {
            messageFlow.tryEmit(
                ShowMessage(
                    "\u300c" + song.title + "\u300d\u89e3\u6790\u5931\u8d25\uff1a" +
                        userMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", e)
                )
            )
            return false
        }
    }

    /**
     * Builds title, artist, album, artwork and lyric extras for an item. The lyric extras appear
     * only when lyrics in the notification are enabled.
     */
    fun buildMetadata(song: Song): MediaMetadata {
        val lyrics = if (lyricsEnabled && LyricsHolder.songId.value == song.id) LyricsHolder.lyrics.value else null
        val builder = MediaMetadata.Builder()
            .setTitle(displayTitle(song, lyrics))
            .setArtist(song.artist)
            .setAlbumTitle(song.album)
        // Cached bytes are embedded directly. Without them, the artwork URI is set and a
        // background download is started for later builds.
        if (!song.artworkUrl.isBlank()) {
            val bytes = synchronized(artworkCache) { artworkCache[song.id] }
            if (bytes != null) {
                builder.setArtworkData(bytes, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
            } else {
                builder.setArtworkUri(Uri.parse(song.artworkUrl))
                loadArtwork(song.id, song.artworkUrl)
            }
        }
        val showLyrics = lyricsEnabled
        // Null when displayTitle fell back to the song title, so currentLine is written only when
        // an actual lyric line shows.
        val currentLine = displayTitle(song, lyrics).takeIf { it != song.title }
        val showLrc = lrcEnabled
        val extras: Bundle? = if (showLyrics) {
            val lines: List<LyricLine> = lyrics?.lines ?: emptyList()
            val songName = song.title.trim().takeIf { it.isNotEmpty() }
            var lyricInfo: String? = null
            // The lyricInfo JSON needs a non-blank title, a non-blank artist and at least one
            // lyric line.
            if (songName != null) {
                val artistName = song.artist.trim().takeIf { it.isNotEmpty() }
                if (artistName != null && lines.isNotEmpty()) {
                    val plain = StringBuilder()
                    // A plain lyric sorted by time, each non-blank line prefixed by
                    // LyricUtils.timeTag.
                    for (line in lines.sortedBy { it.timeMs }) {
                        val text = line.text
                        if (!text.isBlank()) {
                            plain.append(LyricUtils.timeTag(line.timeMs))
                            plain.append(text)
                            plain.append('\n')
                        }
                    }
                    val lyricText = plain.toString().trim()
                    if (!lyricText.isBlank()) {
                        val trimmedLine = currentLine?.trim()?.takeIf { it.isNotEmpty() }
                        val json = JSONObject()
                        json.put("songName", songName)
                        json.put("artist", artistName)
                        json.put("lyric", lyricText)
                        LyricUtils.putIfNotBlank(json, "songId", song.songId)
                        LyricUtils.putIfNotBlank(json, "album", song.album)
                        val raw = StringBuilder()
                        for (line in lines.sortedBy { it.timeMs }) {
                            val text = line.text
                            val start = line.timeMs
                            if (!text.isBlank()) {
                                val words = line.words
                                if (words.isEmpty()) {
                                    raw.append(LyricUtils.timeTag(start))
                                    raw.append(text)
                                    raw.append('\n')
                                } else {
                                    raw.append(LyricUtils.timeTag(start))
                                    for (word in words) {
                                        if (word.text.isNotEmpty()) {
                                            // Word tags read <mm:ss.mmm>; for example, 75250 ms
                                            // gives <01:15.250>. Negative starts count as 0.
                                            val wordStart = word.startMs.coerceAtLeast(0L)
                                            raw.append(
                                                String.format(
                                                    "<%02d:%02d.%03d>",
                                                    wordStart / 60000,
                                                    wordStart % 60000 / 1000,
                                                    wordStart % 1000
                                                )
                                            )
                                            raw.append(word.text)
                                        }
                                    }
                                    raw.append('\n')
                                }
                            }
                        }
                        val rawLyric = raw.toString().trim()
                        // The word-timed text is kept only when wordTagRegex finds a word tag in
                        // it, so lines without words alone do not fill rawLyric.
                        LyricUtils.putIfNotBlank(
                            json,
                            "rawLyric",
                            if (LyricUtils.wordTagRegex.containsMatchIn(rawLyric)) rawLyric else ""
                        )
                        val translation = StringBuilder()
                        for (line in lines.sortedBy { it.timeMs }) {
                            val text = line.translation
                            if (text != null && !text.isBlank()) {
                                translation.append(LyricUtils.timeTag(line.timeMs))
                                translation.append(text)
                                translation.append('\n')
                            }
                        }
                        LyricUtils.putIfNotBlank(json, "translation", translation.toString().trim())
                        if (trimmedLine != null) {
                            json.put("currentLine", trimmedLine)
                            // currentLine may carry a translation in parentheses or have been
                            // cleaned by cleanLine. In that case no line text matches, and
                            // lineIndex is left out.
                            val lineIndex = lines.indexOfFirst { it.text.trim() == trimmedLine }
                            if (lineIndex >= 0) {
                                json.put("lineIndex", lineIndex)
                            }
                        }
                        lyricInfo = json.toString()
                    }
                }
            }
            var lrc = ""
            if (showLrc && lines.isNotEmpty()) {
                val body = StringBuilder()
                for (line in lines.sortedBy { it.timeMs }) {
                    val text = line.text
                    if (!text.isBlank()) {
                        val time = line.timeMs.coerceAtLeast(0L)
                        // LRC time tag [mm:ss.xx]; for example, 75250 ms gives [01:15.25], and
                        // 5250 ms gives [00:05.25].
                        body.append(String.format("[%02d:%05.2f]", time / 60000, time % 60000 / 1000.0))
                        body.append(LyricUtils.escapeLrc(text))
                        body.append("\r\n")
                    }
                }
                // Header tags are added only when at least one timed line was written.
                if (body.isNotEmpty()) {
                    // LRC header tags: title, artist, album.
                    val header = StringBuilder()
                    val title = song.title.trim()
                    if (title.isNotEmpty()) {
                        header.append("[ti:")
                        header.append(LyricUtils.escapeLrc(title))
                        header.append("]\r\n")
                    }
                    val artist = song.artist.trim()
                    if (artist.isNotEmpty()) {
                        header.append("[ar:")
                        header.append(LyricUtils.escapeLrc(artist))
                        header.append("]\r\n")
                    }
                    val album = song.album.trim()
                    if (album.isNotEmpty()) {
                        header.append("[al:")
                        header.append(LyricUtils.escapeLrc(album))
                        header.append("]\r\n")
                    }
                    lrc = header.append(body).toString()
                }
            }
            // With neither LRC text nor lyricInfo, the extras are null rather than an empty
            // Bundle.
            if (lrc.isNotEmpty() || lyricInfo != null) {
                val bundle = Bundle()
                if (lrc.isNotEmpty()) {
                    bundle.putString("android.media.metadata.LYRIC", lrc)
                }
                if (lyricInfo != null) {
                    bundle.putString("lyricInfo", lyricInfo)
                }
                bundle
            } else {
                null
            }
        } else {
            null
        }
        return builder.setExtras(extras).build()
    }

    /**
     * Resolves the current item, then the next, one after the other in one coroutine, so the next
     * one waits for the current one.
     */
    fun prefetchQueue() {
        val handle = controller ?: return
        if (queueLoading) return
        val snapshot = queueFlow.value
        if (snapshot.songs.isEmpty()) return
        // The controller's index may lie outside a snapshot of a different length, so it is
        // clamped to the songs list.
        val index = handle.currentMediaItemIndex.coerceIn(0, snapshot.songs.lastIndex)
        scope.launch {
            resolveAt(index)
            prefetchNext(index)
        }
    }

    /**
     * Shuffle wins over any repeat setting; without a controller, the last published state is
     * used, and SEQUENCE is returned when neither mode is on.
     */
    fun playMode(): RepeatMode {
        val handle = controller
        val shuffle = if (handle != null) {
            handle.shuffleModeEnabled
        } else {
            currentSongFlow.value?.shuffleEnabled ?: false
        }
        var repeat = 0
        if (handle != null) {
            repeat = handle.repeatMode
        } else {
            val state = currentSongFlow.value
            if (state != null) {
                repeat = state.repeatMode
            }
        }
        return when {
            shuffle -> RepeatMode.SHUFFLE
            repeat == Player.REPEAT_MODE_ONE -> RepeatMode.REPEAT_ONE
            repeat == Player.REPEAT_MODE_ALL -> RepeatMode.REPEAT_ALL
            else -> RepeatMode.SEQUENCE
        }
    }

    /**
     * Replaces the queue with songs and plays from startIndex. Only the start song is resolved up
     * front; the others enter as placeholders.
     */
    fun playSongs(songs: List<Song>, startIndex: Int, positionMs: Long = 0L, autoPlay: Boolean = true) {
        if (songs.isEmpty()) return
        val song = songs.getOrNull(startIndex) ?: return
        val handle = controller
        if (handle == null) {
            messageFlow.tryEmit(ShowMessage("\u64ad\u653e\u5668\u8fde\u63a5\u4e2d\uff0c\u8bf7\u7a0d\u540e\u2026"))
            return
        }

        // Any earlier call's coroutine now holds a stale token and will discard its result.
        val token = ++seekToken
        cacheSongs(songs)
        val previousQueue = queueFlow.value
        val previousState = currentSongFlow.value

        // A provisional state shows the chosen song buffering at once, while the controller still
        // holds the previous queue.
        queueLoading = true
        queueFlow.value = QueueSnapshot(songs = songs, currentIndex = startIndex)
        currentSongFlow.value = NowPlayingState(
            song = song,
            isPlaying = false,
            isBuffering = true,
            durationMs = song.durationMs,
            quality = resolveQuality(song),
            availableQuality = resolveQuality(song),
            repeatMode = handle.repeatMode,
            shuffleEnabled = handle.shuffleModeEnabled
        )

        scope.launch {
            try {
                val result = repository.resolve(song, resolveQuality(song), true)
                // A newer playSongs call has taken over, so this result is dropped and
                // queueLoading stays that call's business.
                if (token != seekToken) return@launch
                qualityCache.put(result.quality, result.song.id)
                val items = songs.mapIndexed { i, item ->
                    if (i == startIndex) buildMediaItem(result.song, result.url) else buildMediaItem(item)
                }
                // clampPosition restarts from 0 when the requested position is within two seconds
                // of the end.
                handle.setMediaItems(items, startIndex, clampPosition(result.song, positionMs))
                handle.prepare()
                if (autoPlay) {
                    handle.play()
                }
                // This must be cleared before updateNowPlaying, which returns early while it is
                // set.
                queueLoading = false
                replaceSong(startIndex, result.song)
                updateNowPlaying()
                prefetchNext(startIndex)
                history.recordPlayed(result.song)
            } catch (e: Exception) {
                // The previous queue and state are restored only if no newer call has replaced
                // them.
                if (token != seekToken) return@launch
                queueLoading = false
                queueFlow.value = previousQueue
                currentSongFlow.value = previousState
                messageFlow.tryEmit(
                    ShowMessage(
                        "\u300c" + song.title + "\u300d\u89e3\u6790\u5931\u8d25\uff1a" +
                            userMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", e)
                    )
                )
            }
        }
    }

    /**
     * Plays the song that a resolved track (TrackFetchAction) stands for, on its own: a chat
     * track's song card is built the way the chat plays its cards, a cloud track's song comes from
     * the cloud lists loaded, a file track's from its newest finished download. A track whose song
     * is no longer found plays nothing.
     */
    fun open(track: Any) {
        val song: Song? = when (track) {
            is app.track.ChatTrack -> app.chat.ChatSource.find(track.songId)?.let { card ->
                Song(
                    track.songId, app.core.model.MusicPlatform.WY,
                    card.songName?.takeIf { it.isNotBlank() } ?: "\u672a\u77e5\u6b4c\u66f2",
                    card.songArtist.orEmpty(), "", 0L, card.coverUrl.orEmpty(), null, null, null,
                )
            }
            is app.track.CloudTrack -> com.selrolix.app.core.net.CloudSource.find(track.songId)
            is app.track.FileTrack -> com.selrolix.app.core.net.FileSource.find(track.songId).firstOrNull()?.song
            else -> null
        }
        if (song != null) {
            playSongs(listOf(song), 0)
        }
    }

    /**
     * Removing before putting moves a known id to the end of the insertion order. With 500
     * entries, adding one new song evicts the first key.
     */
    fun cacheSongs(songs: List<Song>) {
        for (song in songs) {
            songCache.remove(song.id)
            songCache[song.id] = song
        }
        // Keep only the most recently seen songs.
        while (songCache.size > 500) {
            val oldest = songCache.keys.firstOrNull() ?: break
            songCache.remove(oldest)
        }
    }

    /**
     * Downloads artwork for id at most once at a time. A failed download caches nothing and clears
     * the id, so a later buildMetadata can try again.
     */
    fun loadArtwork(id: String, url: String) {
        val added = synchronized(pendingArtworkIds) { pendingArtworkIds.add(id) }
        if (!added) return
        scope.launch {
            val bytes = runCatching { repository.loadArtwork(url) }.getOrNull()
            if (bytes != null) {
                synchronized(artworkCache) { artworkCache[id] = bytes }
                updateNowPlaying()
            }
            synchronized(pendingArtworkIds) { pendingArtworkIds.remove(id) }
        }
    }

    /**
     * Returns true whenever the controller has items and the offset is non-zero, even if
     * skipToAdjacent then drops the press.
     */
    fun skip(offset: Int): Boolean {
        if (offset != 0) {
            start()
            val handle = controller
            if (handle != null && handle.mediaItemCount != 0) {
                skipToAdjacent(offset)
                return true
            }
        }
        return false
    }

    /**
     * Uses the song's maxQuality instead of the configured quality only when fallback is on and
     * both keys appear in the song source's levels. For example, with the configured key at index
     * 2 and the song's best at index 1, the best is returned.
     */
    fun resolveQuality(song: Song): Quality {
        val configured = qualityFlow.value
        val fallback = useFallback
        if (fallback) {
            val best = song.maxQuality
            if (best != null) {
                val levels = qualityLevelsFor(song.source)
                val configuredIndex = levels.indexOf(configured.key).takeIf { it >= 0 }
                if (configuredIndex != null) {
                    val bestIndex = levels.indexOf(best.key).takeIf { it >= 0 }
                    if (bestIndex != null && bestIndex < configuredIndex) {
                        return best
                    }
                }
            }
        }
        return configured
    }

    /**
     * Resumes the controller's queue, restarting the item from 0 if playback had ended. With an
     * empty queue, it replays the saved session from its saved index and position.
     */
    fun playOrResume(): Boolean {
        val handle = controller
        if (handle != null && handle.mediaItemCount > 0 && queueFlow.value.songs.isNotEmpty()) {
            if (handle.playbackState == Player.STATE_IDLE) {
                handle.prepare()
            }
            if (handle.playbackState == Player.STATE_ENDED) {
                handle.seekTo(0L)
            }
            handle.play()
            return true
        }
        val session = sessionStore.store.state.value
        if (session != null) {
            val songs = session.songs
            if (songs.isNotEmpty()) {
                // The saved index is clamped in case it no longer fits the saved songs list.
                val index = session.currentIndex.coerceIn(0, songs.lastIndex)
                val position = clampPosition(songs[index], session.positionMs)
                playSongs(session.songs, index, position)
                return true
            }
        }
        return false
    }

    /**
     * Speeds are clamped to 0.5–2.0, so a request for 3.0 plays at 2.0; only persisted requests
     * are written back to settings.
     */
    fun setPlaybackSpeed(speed: Float, persist: Boolean) {
        val clamped = speed.coerceIn(0.5f, 2.0f)
        controller?.setPlaybackParameters(PlaybackParameters(clamped))
        if (persist) {
            scope.launch { settings.setPlaybackSpeed(clamped) }
        }
    }

    /**
     * Presses under 50 ms apart by uptime are dropped. Each press steps from the pending target
     * rather than the controller's item, so two quick "next" presses from index 3 aim at 4 and
     * then 5. skipToken makes only the latest press seek, including when it has to wait for a URL
     * to resolve. A chained step (the listener passing a disliked song) is never dropped and keeps
     * the press's way; coming round to the song the press left, it ends the chain there.
     */
    @JvmOverloads
    fun skipToAdjacent(direction: Int, chained: Boolean = false) {
        val handle = controller ?: return
        // Presses are ignored while playSongs is building a new queue.
        if (handle.mediaItemCount == 0 || queueLoading) return
        val now = SystemClock.uptimeMillis()
        if (!chained && now - lastSkipAt < 50L) return
        if (!chained) lastSkipAt = now
        skipPending = true
        val pending = pendingSeek
        val target = adjacentMediaIndex(
            handle,
            if (pending != null) pending.coerceIn(0, handle.mediaItemCount - 1) else handle.currentMediaItemIndex,
            direction
        )
        if (!chained) {
            skipDirection = direction
            skipOrigin = handle.currentMediaItemIndex
        } else if (target == skipOrigin) {
            skipPending = false
        }
        // The target is shown at once as buffering, before any seek happens.
        pendingSeek = target
        updateNowPlaying()
        val token = ++skipToken
        // Reading the item is guarded, since the index may no longer be valid; any failure counts
        // as unresolved.
        val resolved = runCatching {
            val uri = handle.getMediaItemAt(target).localConfiguration?.uri?.toString()
            (uri ?: "").isNotEmpty()
        }.getOrDefault(false)
        if (!resolved) {
            scope.launch {
                // After the suspending resolve, a newer press or a queue rebuild cancels this
                // seek.
                if (resolveAt(target) && token == skipToken && !queueLoading) {
                    handle.seekTo(target, 0L)
                    handle.play()
                    updateNowPlaying()
                }
            }
            return
        }
        if (token == skipToken && !queueLoading) {
            handle.seekTo(target, 0L)
            handle.play()
            updateNowPlaying()
        }
    }

    /**
     * Steps by plain index order, ignoring shuffle and repeat, and pauses instead of wrapping at
     * the last item.
     */
    fun skipNext() {
        val handle = controller ?: return
        val next = handle.currentMediaItemIndex + 1
        if (next >= handle.mediaItemCount) {
            handle.pause()
            skipPending = false
            return
        }
        scope.launch {
            if (resolveAt(next)) {
                handle.seekTo(next, 0L)
                handle.play()
            }
        }
    }

    /**
     * False for a null or empty id, so a slot whose id could not be read is never overwritten by
     * the async paths.
     */
    fun isItemAt(index: Int, mediaId: String?): Boolean {
        val handle = controller
        if (handle != null && !mediaId.isNullOrEmpty() && index >= 0 && index < handle.mediaItemCount) {
            val item = runCatching { handle.getMediaItemAt(index) }.getOrNull()
            if (item != null) {
                return item.mediaId == mediaId
            }
        }
        return false
    }

    /**
     * The queue snapshot changes only when the resolved song has a different id from the one in
     * the slot; with the same id, only the cache is refreshed.
     */
    fun replaceSong(index: Int, song: Song) {
        cacheSongs(listOf(song))
        val snapshot = queueFlow.value
        val existing = snapshot.songs.getOrNull(index)
        if (existing == null || existing.id == song.id) return
        val updated = snapshot.songs.toMutableList()
        updated[index] = song
        queueFlow.value = snapshot.copy(songs = updated)
    }

    /**
     * Resolved item; the same song id keeps isItemAt checks valid across the swap.
     */
    fun buildMediaItem(song: Song, url: String): MediaItem {
        return MediaItem.Builder()
            .setMediaId(song.id)
            .setUri(url)
            .setMediaMetadata(buildMetadata(song))
            .build()
    }

    init {
        // The same flows under the names MusicPlayer's callers read them by.
        queueState = queueFlow
        currentSongState = currentSongFlow
        nowPlaying = s9.g0_2.State(currentSongFlow)
        qualityState = s9.g0_2.State(qualityFlow)
        dislikeRepository = dislike
        playState = s9.g0_2.State(queueFlow)
        // Position progress derived from the now-playing state, started eagerly in scope and
        // seeded from the current value.
        progress = currentSongFlow.map { it?.let { now -> player.PlaybackProgress(now.positionMs) } }
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, currentSongFlow.value?.let { player.PlaybackProgress(it.positionMs) })
        start()
        p9.a0_2.v(scope, null, MediaControllerConnector(this, null), 3)
    }

    /**
     * Takes a connected controller: the listener goes on it, the now-playing state and queue are
     * brought up to date, and the position loop (MediaSessionJob) starts.
     */
    fun attach(built: MediaController) {
        controller = built
        built.addListener(playerListener)
        updateNowPlaying()
        prefetchQueue()
        scope.launch(block = app.media.core.MediaSessionJob(this))
    }

    companion object {
        /** switchQuality as the static the coroutines call it by. */
        @JvmStatic
        suspend fun switchQuality(player: PlayerConnection, quality: Quality, notify: Boolean) =
            player.switchQuality(quality, notify)

        /**
         * Negative positions become 0. With a duration of 180000, a position of 179000 reaches
         * 178000 and restarts at 0, while 60000 is kept. An unknown duration keeps any position.
         */
        fun clampPosition(song: Song, positionMs: Long): Long {
            val position = if (positionMs < 0L) 0L else positionMs
            val duration = song.durationMs
            // Restarting is preferred when the saved position is within two seconds of the end.
            if (duration <= 0L || position < duration - 2000L) {
                return position
            }
            return 0L
        }

        /**
         * Finds the neighbour of index in direction. Only for the current item is the controller's
         * own next or previous index used, which follows its repeat and shuffle settings.
         * Otherwise the timeline is walked with repeat off.
         */
        fun adjacentMediaIndex(controller: MediaController, index: Int, direction: Int): Int {
            val count = controller.mediaItemCount
            if (count > 0) {
                val last = count - 1
                val from = index.coerceIn(0, last)
                if (from == controller.currentMediaItemIndex) {
                    val candidate = if (direction > 0) {
                        controller.nextMediaItemIndex
                    } else {
                        controller.previousMediaItemIndex
                    }
                    if (candidate >= 0 && candidate < count && candidate != from) {
                        return candidate
                    }
                }
                val timeline: Timeline = controller.currentTimeline
                val windowIndex = if (direction > 0) {
                    timeline.getNextWindowIndex(from, Player.REPEAT_MODE_OFF, controller.shuffleModeEnabled)
                } else {
                    timeline.getPreviousWindowIndex(from, Player.REPEAT_MODE_OFF, controller.shuffleModeEnabled)
                }
                if (windowIndex >= 0 && windowIndex < count && windowIndex != from) {
                    return windowIndex
                }
                // With no neighbour found, backward steps wrap to the last item and forward steps
                // go to 0. With five items and no further timeline window, forward gives 0 and
                // backward from 0 gives 4.
                if (direction <= 0) {
                    return last
                }
            }
            return 0
        }
    }
}
