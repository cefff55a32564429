/*
 * Resolves the start song of a new queue and, while player.loadCounter still equals this request's
 * number, loads the list into the controller and publishes queue and now-playing state; a failed
 * resolve instead restores the snapshots it was given and emits an error.
 */
package app.player

import androidx.media3.session.MediaController
import app.core.model.Song
import app.ui.common.AppUtils
import kotlinx.coroutines.CoroutineScope

class PlaylistLoader(
    private val requestIndex: Int,
    private val player: MusicPlayer,
    private val mediaItems: List<Song>,
    private val controller: MediaController,
    private val startIndex: Int,
    private val startPositionMs: Long,
    private val playWhenReady: Boolean,
    private val song: Song,
    private val queueChange: QueueSnapshot,
    private val callback: NowPlayingState
) {
    suspend fun run(scope: CoroutineScope) {
        val result = runCatching {
            player.songRepository.resolve(song, player.pickQuality(song), false)
        }
        result.exceptionOrNull()?.let { error ->
            if (requestIndex == player.loadCounter) {
                player.queueLoading = false
                player.queueState.value = queueChange
                player.currentSongState.value = callback
            }
            // The error message is emitted even when the request is stale; only the state rollback
            // is gated on loadCounter.
            player.messageFlow.tryEmit(ErrorEvent("音源解析失败：" + AppUtils.errorMessageFor("操作失败，请稍后重试", error)))
            return
        }

        val resolved = result.getOrThrow()
        // This is checked only after the suspending resolve, so a result that arrives after
        // loadCounter has moved on is dropped without touching the controller.
        if (requestIndex != player.loadCounter) {
            return
        }

        val mediaItemList = mediaItems.mapIndexed { index, media ->
            if (index == startIndex) {
                player.buildMediaItemWithUri(
                    song = resolved.song,
                    uri = resolved.uri
                )
            } else {
                player.buildMediaItem(media)
            }
        }

        player.queueVersion++
        player.skipPending = false
        player.pendingSeekIndex = null
        player.seekCounter++
        player.queueLoading = false

        controller.setMediaItems(mediaItemList, startIndex, startPositionMs)
        controller.prepare()
        if (playWhenReady) {
            controller.play()
        }

        player.queueState.value = QueueSnapshot(
            startIndex,
            mediaItems.toMutableList().apply {
                // This throws if startIndex is outside mediaItems, so callers must pass an index
                // within the list; with three songs and startIndex 1, only element 1 is replaced
                // by the resolved song.
                this[startIndex] = resolved.song
            }
        )
        player.songCache.record(resolved.source, resolved.song.cacheKey())
        player.updateNowPlaying()
        player.historyRepository.recordPlayed(resolved.song)
        player.resolveMediaAt(startIndex)
        player.prefetchNext()
    }
}
