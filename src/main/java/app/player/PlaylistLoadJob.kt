/*
 * Searches playlists for a query, drops disliked songs, and passes the result to the view model's
 * player. A nonzero mode starts a new queue from the first track and watches it. Mode 0 only
 * appends to a queue that is still loading.
 */
package app.player

import p9.launch

class PlaylistLoadJob(
    private val controller: RecommendViewModel,
    private val query: String,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the Java callers launch it by: the third argument is the unused completion. */
    constructor(controller: RecommendViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(controller, query, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // A failed search gives an empty list, so an error and no results take the same path.
        val songs = runCatching { controller.api.searchPlaylists(query) }.getOrDefault(emptyList())
        val tracks = controller.filterDisliked(songs)
        val empty = tracks.isEmpty()

        if (mode != 0) {
            if (empty) {
                controller.player.messageFlow.tryEmit(app.player.ShowMessage("私人 FM 加载失败，请稍后重试"))
            } else {
                controller.pendingUrl = tracks.first().identityKey()
                controller.loading.value = true
                controller.player.playFrom(tracks, startIndex = 0)
                controller.player.messageFlow.tryEmit(HideMessage)
                // Any earlier watcher is cancelled first, so watchers from successive loads don't
                // run side by side.
                controller.loadJob?.cancel()
                controller.loadJob = controller.scope.launch { controller.watchPrivateFm() }
            }
        } else if (!empty) {
            // With mode 0 the tracks are appended only while loading is true; otherwise they are
            // dropped.
            if (controller.loading.value == true) controller.player.appendSongs(tracks)
        }
    }
}
