package app.di

import android.content.Context
import app.content.ContentService
import app.download2.DownloadTaskStore
import app.player.PlayerConnection
import app.sync.AppDatabase
import app.sync.BiliCredentialStore
import app.sync.CallScope
import app.sync.DislikeRules
import app.sync.FavoritesRepository
import app.sync.PlaylistRepository
import app.sync.QqSyncKeys
import app.sync.SearchKeys
import app.sync.SessionState
import com.selrolix.app.core.net.ApiClient
import com.selrolix.app.core.net.ErrorEvent
import com.selrolix.app.core.net.MusicApi

/**
 * Global holder for lazily created singleton services.
 */
object AppServices {

    var isDebug: Boolean = false

    /**
     * Must be assigned before any context-taking service below is first read, or that read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    var isReady: Boolean = false

    val config: ContentService by lazy { ContentService() }
    /**
     * Lazy delegates resolve dependencies on first access, so declaration order does not matter;
     * appScope reuses these same config and scheduler instances.
     */
    val scheduler: CallScope by lazy { CallScope(favorites) }
    val database: AppDatabase by lazy { AppDatabase(appContext) }
    val cacheStore: DislikeRules by lazy { DislikeRules(appContext) }
    val sessionState: SessionState by lazy { SessionState(appContext) }
    val playlists: PlaylistRepository by lazy { PlaylistRepository(appContext) }
    val httpClient: ApiClient by lazy { ApiClient(appContext) }
    val searchKeys: SearchKeys by lazy { SearchKeys(appContext) }
    val musicApi: MusicApi by lazy { MusicApi(appContext) }
    val favorites: FavoritesRepository by lazy { FavoritesRepository(config) }
    val qqSyncKeys: QqSyncKeys by lazy { QqSyncKeys(appContext) }
    val appScope: BiliCredentialStore by lazy { BiliCredentialStore(config, scheduler) }
    val apiClient: ErrorEvent by lazy { ErrorEvent(appContext) }
    val urlCache: DownloadTaskStore by lazy { DownloadTaskStore(appContext) }
    val playerConnection: PlayerConnection by lazy { PlayerConnection(appContext) }

    /** Looks up the account for the saved cookie and stores it; failures are ignored. */
    suspend fun fetchRemoteConfig() {
        val cookie = appScope.prefs.cookieFlow.value
        // A blank cookie skips the account lookup.
        if (cookie.isBlank()) return
        runCatching {
            // runCatching is inline, so this return exits the whole function; a null account saves
            // nothing.
            val account = apiClient.fetchAccount(cookie) ?: return
            appScope.save(account)
        }
    }
}
