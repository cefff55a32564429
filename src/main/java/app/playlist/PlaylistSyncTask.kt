package app.playlist

import app.intents.IncomingLinks

class PlaylistSyncTask(
    private val host: MutableStateValue,
    private val kind: Int,
) {
    // Each collection runs for as long as the calling coroutine stays active.
    suspend fun run() {
        // Kind 0 collects the incoming links; kind 1 filters and any other kind searches on the page's text.
        when (kind) {
            0 -> IncomingLinks.pending.collect(SearchQueryHandler(host, 0))
            1 -> host.query.collect(SearchQueryHandler(host, 1))
            else -> host.query.collect(SearchQueryHandler(host, 2))
        }
    }
}
