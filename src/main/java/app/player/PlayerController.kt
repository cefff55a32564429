package app.player

import app.core.model.Song

/** Starts a queue on the player a screen holds, whatever name the screen holds it under. */
object PlayerController {
    @JvmStatic
    fun playFrom(player: Any?, songs: List<Song>, startIndex: Int, positionMs: Long, mask: Int) {
        val target = player as? MusicPlayer ?: return
        MusicPlayer.playFrom(target, songs, startIndex, positionMs, mask)
    }
}
