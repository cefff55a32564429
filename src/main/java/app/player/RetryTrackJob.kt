/*
 * Re-resolves a track that failed and, if the queue hasn't moved on, puts the new media item into
 * the controller and resumes playback. The generation and expected key are checked only after the
 * suspending resolve. awaitQuery polls a session's player until a song shows up and pauses it if
 * it is playing.
 */
package app.player

import androidx.media3.session.MediaController
import app.chat.PlaylistSession
import app.core.model.Song
import app.ui.common.errorMessageFor
import kotlinx.coroutines.delay

class RetryTrackJob(
    private val player: MusicPlayer,
    private val song: Song,
    private val generation: Int,
    private val index: Int,
    private val expectedKey: String,
    private val controller: MediaController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the Java listener launches it by: the last argument is the unused completion. */
    constructor(player: MusicPlayer, song: Song, generation: Int, index: Int, expectedKey: String?, controller: MediaController, completion: kotlin.coroutines.Continuation<*>?) :
        this(player, song, generation, index, expectedKey ?: "", controller)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = retry()

    suspend fun retry() {
        try {
            val resolved = player.songRepository.resolve(song, player.pickQuality(song), false)
            val target = resolved.song
            val localUri = resolved.uri
            val qualityKey = resolved.qualityKey
            // The quality memory is updated even when the check below then discards the result.
            player.qualityMemory.put(qualityKey, target.identityKey())
            // Example: the job was launched with generation 4. If playGeneration became 5 during
            // the resolve, it returns before touching the controller.
            if (generation != player.playGeneration || !player.isCurrentItem(index, expectedKey)) return
            controller.replaceMediaItem(index, player.buildMediaItemWithUri(target, localUri))
            player.replaceSong(index, target)
            controller.prepare()
            controller.play()
            player.updateNowPlaying()
            player.resolveMediaAt(index)
        } catch (error: Exception) {
            // A failure from an older generation shows nothing.
            if (generation == player.playGeneration) {
                player.messageFlow.tryEmit(
                    ShowMessage("「${song.name}」解析失败：${errorMessageFor("操作失败，请稍后重试", error)}")
                )
            }
        }
    }

    suspend fun awaitQuery(session: PlaylistSession, songKey: String) {
        // Polls 8 times at 600 ms each, about 4.8 s in all. If the song never becomes current, it
        // returns without acting.
        repeat(8) {
            delay(600L)
            val state = session.player.currentSongFlow.value
            if (state?.song?.identityKey() == songKey) {
                if (state?.isPlaying == true) session.player.togglePlayPause()
                return
            }
        }
    }
}
