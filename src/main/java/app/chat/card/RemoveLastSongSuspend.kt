/*
 * Removes the repository item at the songs list's last index; an empty list does nothing.
 */
package app.chat.card

import app.dispatch.ItemSource

suspend fun removeLastSongSuspend(songs: List<Any>, repository: ItemSource) {
    if (songs.isNotEmpty()) {
        val index = songs.lastIndex
        repository.removeAt(index)
    }
}
