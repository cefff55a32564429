package app.playlist

import c6.AppEvents

class PlaylistSyncTask(
    private val host: ClickHandler,
    private val kind: Int,
) {
    // Each collection runs for as long as the calling coroutine stays active.
    suspend fun run() {
        // Kind 0 collects app-wide events; any kind other than 0 or 1 collects lyrics events.
        when (kind) {
            0 -> AppEvents.events.collect(SyncStep(host, 0))
            1 -> host.playlistDispatcher.events.collect(SyncStep(host, 1))
            else -> host.lyricsDispatcher.events.collect(SyncStep(host, 2))
        }
    }
}
