package library

import androidx.compose.runtime.MutableState

/** The songs of a list screen; removing one gives the way to put it back. */
class SongListController(@JvmField val songs: MutableState<List<Any?>>) {
    /** Removes [song]; the undo puts it back where it was, or null when it was not in the list. */
    fun remove(song: Any?): (() -> Unit)? {
        val before = songs.value
        val index = before.indexOf(song)
        if (index < 0) return null
        songs.value = before.filterIndexed { i, _ -> i != index }
        return {
            val now = songs.value.toMutableList()
            now.add(index.coerceAtMost(now.size), song)
            songs.value = now
        }
    }
}
