package listing

import app.core.model.PlaylistItem
import com.selrolix.app.core.net.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * A paged listing's view model as its load block (CoroutineTasks kind 13) reads it:
 * app.ui.music.ProfileViewModel, which launches that block with the account's cookie and user id,
 * is the one implementation. items is the page last loaded, loading is set while a page loads,
 * error the message of the last failed load.
 */
interface ListingViewModel {
    val items: MutableStateFlow<Any?>
    val loading: MutableStateFlow<Boolean>
    val error: MutableStateFlow<String?>
    val api: ListingApi
}

/** Where a listing's pages come from: [limit] items from [cursor] on. */
fun interface ListingApi {
    suspend fun fetchPage(id: String, cursor: Long, limit: Int): List<Any?>
}

/** The cloud account's playlists as a listing: id is the cookie, cursor the user id; at most [limit] of them. */
fun ApiClient.userPlaylistPages(): ListingApi = ListingApi { cookie, userId, limit ->
    withContext(Dispatchers.IO) {
        userPlaylists(cookie, userId.toString()).take(limit).map {
            PlaylistItem(it.id, it.name, it.coverUrl, it.creator, it.trackCount, it.playCount)
        }
    }
}
