package app.playlist.sync

import app.core.model.Song
import app.player.MusicPlayer

// The sync job keeps the room's songs as a List<*>; they are the Song list the player plays.

@Suppress("UNCHECKED_CAST")
internal fun MusicPlayer.playFrom(songs: List<*>, startIndex: Int) = playFrom(songs as List<Song>, startIndex)
