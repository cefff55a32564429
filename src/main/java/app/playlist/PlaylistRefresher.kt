/*
 * Reloads the playlist from the link held in the state, then clears the host's message.
 */
package app.playlist

import d1.MutableState
import y0.ComposeCallbackHolder

class PlaylistRefresher(
    private val valueSource: MutableState,
    private val service: ComposeCallbackHolder,
    private val host: ClickHandler,
) {
    suspend fun refresh() {
        // With no link, nothing loads and the message is left as it was.
        val link = valueSource.value ?: return
        service.loadPlaylist(link)
        host.messages.value = null
    }
}
