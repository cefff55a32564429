package data

import model.PlaylistEntry

/** Finds the song an imported playlist entry stands for, or null when none matches. */
fun interface EntryResolver {
    suspend fun resolve(entry: PlaylistEntry): Any?
}
