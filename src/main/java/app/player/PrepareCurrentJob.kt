/*
 * Prepares the item at an index and records its song in history. When the controller's current
 * item has no URI, the song is resolved, then prepared and played, before resolveMediaAt runs.
 * Now-playing is refreshed both before and after this work, so it reflects the item at each stage.
 */
package app.player

import androidx.datastore.preferences.core.edit
import androidx.media3.session.MediaController
import app.core.model.Song

class PrepareCurrentJob(
    private val player: MusicPlayer,
    private val controller: MediaController,
    private val index: Int,
    private val song: Song,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the Java listener launches it by: the last argument is the unused completion. */
    constructor(player: MusicPlayer, controller: MediaController, index: Int, song: Song, completion: kotlin.coroutines.Continuation<*>?) :
        this(player, controller, index, song)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = prepareCurrent()

    suspend fun prepareCurrent() {
        player.updateNowPlaying()
        val uri = controller.currentMediaItem?.localConfiguration?.uri?.toString().orEmpty()
        if (uri.isEmpty()) {
            player.resolveSong(index)
            controller.prepare()
            controller.play()
        }
        player.resolveMediaAt(index)
        val history = player.historyRepository
        // The history write comes after resolveMediaAt, so the song is recorded only if that call
        // doesn't throw.
        history.dataStore.edit { prefs -> history.add(prefs, song) }
        player.updateNowPlaying()
    }
}
