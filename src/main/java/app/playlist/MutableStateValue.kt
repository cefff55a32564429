package app.playlist

import app.core.model.Song
import app.core.model.UserPlaylist

/**
 * Playlist state holder: the tracks of the user's playlists, changed through [repository]. Made for
 * the playlist page ([handler]), it also keeps the page's search text and what it finds: the
 * playlists whose name holds the text ([filterEvents]) and their songs whose title or artist
 * holds it ([searchEvents]).
 */
open class MutableStateValue(
    @JvmField val repository: TrackRepository = TrackRepository(),
) {
    /** The playlist page it was made for, when it was made from one. */
    @JvmField var handler: ClickHandler? = null

    /** The search text of the page; null until one is typed. */
    @JvmField val query: s9.r0_2 = s9.g0_2.b(null)
    @JvmField val filterEvents: s9.r0_2 = s9.g0_2.b(p8.u_2.d)
    @JvmField val searchEvents: s9.r0_2 = s9.g0_2.b(p8.u_2.d)

    /** The form the playlist page's jobs make it in: its repository works on the page's playlists. */
    constructor(handler: ClickHandler) : this(TrackRepository(playlists = handler.repository)) {
        this.handler = handler
    }

    fun setValue(value: String?) {
        query.value = value
    }

    private fun playlists(): List<UserPlaylist> =
        (handler?.playlists?.value as? List<*>)?.filterIsInstance<UserPlaylist>() ?: emptyList()

    /** Playlists whose name holds the search text. */
    fun clearFilter() {
        val text = (query.value as String?)?.trim().orEmpty()
        filterEvents.value = playlists().filter { it.name.contains(text, ignoreCase = true) }
    }

    /** Songs of the playlists whose title or artist holds the search text, each once. */
    fun clearSearch() {
        val text = (query.value as String?)?.trim().orEmpty()
        searchEvents.value = playlists().flatMap { it.songs }.filterIsInstance<Song>()
            .filter { it.title.contains(text, ignoreCase = true) || (it.artist ?: "").contains(text, ignoreCase = true) }
            .distinctBy { it.getKey() }
    }

    companion object {
        /** Drops the incoming link still waiting to be opened, so a closed dialog does not come back for it. */
        @JvmStatic
        fun reset() {
            val pending = app.intents.IncomingLinks.pending
            if (pending != null && pending.value != null) {
                pending.value = null
            }
        }

        /** The songs of one playlist as the page lists them; no playlist gives an empty list. */
        @JvmStatic
        suspend fun fetchPlaylist(owner: MutableStateValue?, playlist: UserPlaylist?, state: Any?): Any? =
            playlist?.songs?.filterIsInstance<Song>() ?: emptyList<Song>()
    }
}
