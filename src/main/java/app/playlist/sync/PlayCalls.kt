package app.playlist.sync

import app.core.model.Song
import app.player.MusicPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The sync job keeps the room's songs as a List<*>; they are the Song list the player plays. It runs
// on the session's IO scope, and the player's controller takes calls on the main thread only.

@Suppress("UNCHECKED_CAST")
internal suspend fun MusicPlayer.playFrom(songs: List<*>, startIndex: Int) =
    withContext(Dispatchers.Main) { playFrom(songs as List<Song>, startIndex) }
