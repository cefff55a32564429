package di

import app.core.model.Song
import app.di.AppServices
import app.sync.ChatStore
import app.sync.SessionState
import com.selrolix.app.core.net.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The screens' names for services that AppServices holds: each getter hands out AppServices' one
 * instance, so nothing here is built twice.
 */
object ServiceLocator {
    /** The private-message conversations of the NetEase account, listed as the friends to pick. */
    @JvmStatic
    val friendRepository: ChatStore
        get() = AppServices.localDb.value

    /** The NetEase session: cookie and profile as state flows. */
    @JvmStatic
    val sessionStore: SessionState
        get() = AppServices.sessionState

    /** The NetEase web API client, as the coroutines of the screens call it. */
    @JvmStatic
    val musicApi: MusicApiCalls
        get() = MusicApiCalls(AppServices.httpClient)
}

/** Calls of the NetEase API client made from coroutines: each blocking request runs on the IO dispatcher. */
class MusicApiCalls(private val client: ApiClient) {
    /** Songs similar to songId, limit of them, with the session's cookie. */
    suspend fun similarSongs(limit: Int, cookie: Any?, songId: String): List<Song> =
        withContext(Dispatchers.IO) { client.similarSongs(limit, cookie, songId) }
}
