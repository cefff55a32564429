/*
 * Resolves a playable source for one queued song, records it in the song cache, and swaps the
 * controller's item at that index for one built from the resolved URI, keeping the player's song
 * list in step.
 */
package app.player

import androidx.media3.session.MediaController
import app.core.model.Song

class MediaItemReplacer(
    private val player: MusicPlayer,
    private val song: Song,
    private val index: Int,
    private val mediaId: String,
    private val controller: MediaController
) {
    suspend fun run() {
        // Any failure while resolving or replacing is ignored and the item stays as it is.
        runCatching {
            val result = player.songRepository.resolve(song, player.pickQuality(song), false)
            player.songCache.record(result.source, result.song.cacheKey())
            // This is checked after the suspending resolve, so an index whose item changed in the
            // meantime is left alone.
            if (player.isCurrentItem(index, mediaId)) {
                controller.replaceMediaItem(
                    index,
                    player.buildMediaItemWithUri(
                        song = result.song,
                        uri = result.uri
                    )
                )
                player.replaceSong(index, result.song)
            }
        }
    }
}
