package app.playlist

import androidx.media3.session.MediaController
import app.core.model.Song
import app.core.model.UserPlaylist
import app.player.PlayerConnection
import app.player.ShowMessage
import app.ui.common.AppUtils

class PlaylistUpdater(
    private val playlists: ArrayList<UserPlaylist>,
    private val host: ClickHandler,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches it in: with the completion of a suspend block (not kept). */
    constructor(playlists: ArrayList<UserPlaylist>, host: ClickHandler, completion: kotlin.coroutines.Continuation<*>?) : this(playlists, host)

    /** Launched as a block: runs [updateAll]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateAll()

    suspend fun updateAll() {
        try {
            var count = 0
            for (playlist in playlists) {
                val link = playlist.sourceLink ?: ""
                // A failing playlist is caught here so the rest still update; it only goes
                // uncounted.
                val result = runCatching {
                    // The update fetches and waits on the store; the page launches this on the main thread.
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { host.update(playlist, link) }
                }
                if (result.isSuccess) {
                    count++
                }
            }
            if (count > 0) {
                host.messages.value = "已自动更新 $count 个歌单"
            }
        } finally {
            // Reset even if the loop throws or the coroutine is cancelled.
            host.isUpdating = false
        }
    }
}

class PlaylistReplacer(
    private val player: PlayerConnection,
    private val song: Song,
    private val index: Int,
    private val pendingId: String,
    private val controller: MediaController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the player listener launches it in: a missing media id as "", and the completion of a suspend block (not kept). */
    constructor(player: PlayerConnection, song: Song, index: Int, pendingId: String?, controller: MediaController, completion: kotlin.coroutines.Continuation<*>?) :
        this(player, song, index, pendingId ?: "", controller)

    /** Launched as a block: runs [replaceSong]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = replaceSong()

    suspend fun replaceSong() {
        try {
            val request = player.pickQuality(song)
            val (resolved, uri, quality) = player.resolver.resolve(song = song, request = request, clearCache = true)
            player.qualityMemory.remember(quality, resolved.cacheKey())
            // Resolving suspends, so the item may have changed meanwhile; a stale result is
            // dropped, though its quality is already remembered.
            if (!player.isCurrentItem(index, pendingId)) {
                return
            }
            controller.replaceMediaItem(index, player.buildMediaItemWithUri(resolved, uri))
            player.replaceSong(index, resolved)
            controller.prepare()
            controller.play()
        } catch (error: Exception) {
            // Errors for an item no longer current are dropped without a message or skip.
            if (player.isCurrentItem(index, pendingId)) {
                player.messageFlow.tryEmit(
                    ShowMessage(
                        "「${song.title}」播放失败：${AppUtils.errorMessageFor(fallback = "操作失败，请稍后重试", throwable = error)}",
                    ),
                )
                player.skipToAdjacent(1)
            }
        }
    }
}
