package app.playlist

import app.core.model.Song
import app.core.model.UserPlaylist
import app.sync.PlaylistRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import library.PlaylistStore

/**
 * The user's own playlists as the view models' suspend blocks change them ([PlaylistStore]), kept by
 * the app's one store, [PlaylistRepository].
 */
class UserPlaylistStore(@JvmField val playlists: PlaylistRepository) : PlaylistStore {

    override suspend fun createPlaylist(name: String): String {
        val id = java.util.UUID.randomUUID().toString()
        playlists.create(id, name)
        return id
    }

    override suspend fun createWithSongs(name: String, songs: List<Any?>): String =
        playlists.savePlaylist(name, songs, null, null, null) as String

    override suspend fun addSongs(playlistId: String, songs: List<Any?>): Int {
        var added = 0
        edit { current ->
            current.map { item ->
                val playlist = item as UserPlaylist
                if (playlist.id != playlistId) {
                    playlist
                } else {
                    // A song already in the playlist (same key) is not added again.
                    val keys = playlist.songs.map { (it as Song).getKey() }.toMutableSet()
                    val fresh = songs.filter { keys.add((it as Song).getKey()) }
                    added = fresh.size
                    UserPlaylist.`copy$default`(playlist, null, null, playlist.songs + fresh, null, System.currentTimeMillis(), 131)
                }
            }
        }
        return added
    }

    /** Renames the playlist (the name trimmed). */
    suspend fun rename(playlistId: String, name: String) {
        playlists.update(playlistId, name)
    }

    /** Deletes the playlist. */
    suspend fun delete(playlistId: String) {
        edit { current -> current.filter { (it as UserPlaylist).id != playlistId } }
    }

    /** The screens' forms: each change launched in [scope] (the page's view model scope). */
    fun create(scope: CoroutineScope, name: String): Job = scope.launch { createPlaylist(name) }

    fun rename(scope: CoroutineScope, playlistId: String, name: String): Job = scope.launch { rename(playlistId, name) }

    fun delete(scope: CoroutineScope, playlistId: String): Job = scope.launch { delete(playlistId) }

    private suspend fun edit(change: (List<Any?>) -> List<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PlaylistJob.edit(playlists, object : d9.c_2 {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(value: Any?): Any? = change(value as List<Any?>)
            }, s8.c_2.of(continuation))
        }
    }
}
