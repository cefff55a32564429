/*
 * Loads one per-song resource chosen by request: 0 the accent color from the cover URL, 1 the
 * lyrics, any other value the backdrop colors. Each branch tries a cache first and otherwise loads
 * the value. It then writes to view-model state only if the song is still now playing, so a slow
 * result for an earlier track cannot overwrite the current one.
 */
package app.download

import androidx.compose.ui.graphics.Color
import app.core.model.Song
import app.image.SettingsStore
import app.lyric.LyricsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LyricsViewModel.LyricFetchTask(request: Int, song: Song) {
    when (request) {
        0 -> {
            val context = this.context
            val cacheKey = song.coverUrl
            // A blank cover URL gives no cache key, so the accent is cleared without any lookup.
            val palette = if (cacheKey.isBlank()) {
                null
            } else {
                val cached = SettingsStore.colorCache[cacheKey]
                if (cached != null) {
                    // 缓存中的占位色表示该封面没有可用的取色结果
                    cached.takeIf { it != SettingsStore.noColor }
                } else {
                    withContext(Dispatchers.IO) { SettingsStore.loadAccentColor(context, cacheKey) }
                }
            }
            val currentKey = player.nowPlaying.value?.song?.songKey()
            if (currentKey == song.songKey()) {
                // A missing palette writes Color.Unspecified instead of null.
                accentColor.value = palette ?: Color.Unspecified
            }
        }

        1 -> {
            val lyrics = try {
                loadLyrics(song)
            } catch (t: CancellationException) {
                // Cancellation is rethrown so it stops the coroutine rather than showing up as a
                // lyrics error.
                throw t
            } catch (t: Exception) {
                val currentKey = player.nowPlaying.value?.song?.songKey()
                if (currentKey == song.songKey()) {
                    lyricsState.value = LyricsError(t.message ?: "歌词加载失败")
                }
                return
            }
            // Empty lyrics are kept neither in lyricsCache nor in LyricsStore.
            if (lyrics.lines.isNotEmpty()) {
                lyricsCache.put(lyrics, song.songKey())
                LyricsStore.save(song, lyrics)
            }
            val currentKey = player.nowPlaying.value?.song?.songKey()
            if (currentKey == song.songKey()) {
                lyricsState.value = if (lyrics.lines.isEmpty()) LyricsEmpty else LyricsLoaded(toDisplayLines(lyrics))
            }
        }

        else -> {
            // Any request other than 0 or 1, for example 2 or -1, lands here; a cached list is
            // used as is, otherwise the backdrop loads on the IO dispatcher.
            val context = this.context
            val cacheKey = song.coverUrl
            val backdrop = if (cacheKey.isBlank()) {
                emptyList()
            } else {
                SettingsStore.backdropCache[cacheKey]
                    ?: withContext(Dispatchers.IO) { SettingsStore.loadBackdrop(context, cacheKey) }
            }
            val currentKey = player.nowPlaying.value?.song?.songKey()
            if (currentKey == song.songKey()) {
                backdropColors.value = backdrop
            }
        }
    }
}
