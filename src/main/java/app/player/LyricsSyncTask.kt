/*
 * After an optional delay, swaps the controller's current media item for one rebuilt from its song
 * and URI. It replaces the item only if the index still holds the same mediaId. Any missing
 * controller, item, song or URI ends the run quietly.
 */
package app.player

import kotlinx.coroutines.delay

internal class LyricsSyncTask(
    private val intervalMillis: Long,
    private val holder: PlayerConnection,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the Java callers launch it by: the last argument is the unused completion. */
    constructor(intervalMillis: Long, holder: MusicPlayer, completion: kotlin.coroutines.Continuation<*>?) :
        this(intervalMillis, holder as PlayerConnection)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncLyrics()

    suspend fun syncLyrics() {
        // An interval of zero or less skips the delay.
        if (intervalMillis > 0) {
            delay(intervalMillis)
        }

        val controller = holder.controller ?: return
        val index = controller.currentMediaItemIndex
        // This also covers -1, when there is no current item.
        if (index < 0 || index >= controller.mediaItemCount) {
            return
        }

        // Any failure from getMediaItemAt ends the run.
        val mediaItem = runCatching { controller.getMediaItemAt(index) }.getOrNull() ?: return

        val song =
            holder.songCache[mediaItem.mediaId]
                ?: run {
                    // With no cached song, the queue's song at the same index is used; the return
                    // inside run exits syncLyrics itself.
                    val pendingSong = holder.queueState.value.songs.getOrNull(index)
                    pendingSong ?: return
                }

        val hasLyricsInMetadata =
            mediaItem.mediaMetadata.extras?.containsKey("android.media.metadata.LYRIC") == true

        val requiresLyrics =
            (holder.lyricsEnabled && holder.lrcEnabled) || holder.pendingMediaId == mediaItem.mediaId

        val uriString = mediaItem.localConfiguration?.uri?.toString().orEmpty()
        if (uriString.isEmpty()) {
            return
        }

        val rebuiltMediaItem = holder.buildMediaItemWithUri(song, uriString)
        // The index and id are read again after the rebuild, so an item the controller has since
        // moved or changed is not replaced.
        if (controller.currentMediaItemIndex == index) {
            val sameId =
                runCatching { controller.getMediaItemAt(index).mediaId == mediaItem.mediaId }.getOrDefault(false)
            if (sameId) {
                // A failed replace is ignored, and pendingMediaId below may still be set.
                runCatching { controller.replaceMediaItem(index, rebuiltMediaItem) }
                if (hasLyricsInMetadata && !requiresLyrics) {
                    // Recording the id makes requiresLyrics true on the next run for this same
                    // item.
                    holder.pendingMediaId = mediaItem.mediaId
                }
            }
        }
    }
}
