/*
 * Runs one of two song actions as a block a coroutine can launch. With mode 0 it adds the song to
 * the blocked list in the dislike repository's preferences, shows a message and skips to the next
 * track. Any other mode toggles the song in favorites. Both writes go through DataStore edit,
 * which suspends until the change is stored.
 */
package app.player

import androidx.datastore.preferences.core.edit
import app.core.model.Song

class BlockSongJob(
    private val player: MusicPlayer,
    private val song: Song,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the Java callers launch it by: the third argument is the unused completion. */
    constructor(player: MusicPlayer, song: Song, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(player, song, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            val repo = player.dislikeRepository
            val name = song.name.trim()
            val artist = song.artist.trim()
            if (name.isNotEmpty() || artist.isNotEmpty()) {
                // Key examples: name "A" with artist "B" gives "A@B", artist only gives "@B", and
                // name only gives "A". If both are blank, nothing is written, but the song is
                // still skipped.
                val key = if (artist.isNotEmpty()) {
                    if (name.isEmpty()) "@$artist" else "$name@$artist"
                } else {
                    name
                }
                // Blank lines are dropped, and distinct() keeps a song that is blocked twice from
                // adding its key twice.
                repo.dataStore.edit { prefs ->
                    prefs[repo.blockedKey] = (prefs[repo.blockedKey].orEmpty().split('\n').filter { it.isNotBlank() } + key).distinct().joinToString("\n")
                }
            }
            player.messageFlow.tryEmit(ShowMessage("已屏蔽「${song.name}」"))
            player.skipPending = true
            player.skipToNext()
        } else {
            val favorites = player.favoritesRepository
            favorites.dataStore.edit { prefs -> favorites.toggle(prefs, song) }
        }
    }
}
