/*
 * Resolves the song at a position, then seeks and plays unless retryCount changed during
 * resolution.
 */
package app.player

import androidx.media3.session.MediaController

suspend fun SeekPlayContinuation(position: Int, controller: MediaController, player: MusicPlayer) {
    val before = player.retryCount
    player.resolveSong(position)
    if (before != player.retryCount) return
    controller.seekTo(position, 0L)
    controller.play()
}
