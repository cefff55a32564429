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
import app.chat.ChatMessagePoller
import app.player.AutoPauseController
import app.player.RadarViewModel
import app.player.RecommendViewModel
import app.player.RecommendationController
import app.sync.ChatStore
import app.sync.EqualizerSettingsStore
import app.sync.HistoryRepository
import app.sync.KgConfigStore
import app.sync.ListeningTracker
import app.sync.LyricsSource
import app.sync.LyricsStore
import app.sync.NcmConfigStore
import app.sync.PlaybackSessionStore
import app.sync.QqConfigStore
import app.sync.SyncManager
import app.sync2.SyncService
import braveto.PlayerStateHolder
import com.selrolix.app.core.net.AnalyticsClient
import com.selrolix.app.core.net.ApiClient2
import com.selrolix.app.core.net.BiliApi
import com.selrolix.app.core.net.KgLiteLoginApi
import com.selrolix.app.core.net.KgLiteApi
import plugin.PluginManager
import app.chat.PlaylistSession
import app.listen.ListenTogetherManager
import app.player.WidgetStore
import background.ComposeDestination
import plugin.AudioConfigClient

/**
 * Global holder for lazily created singleton services.
 */
object AppServices {

    /** Java callers reach the object through this field as well as through INSTANCE. */
    @JvmField
    val instance: AppServices = this

    @JvmField
    var isDebug: Boolean = false

    /** Set once the one-time startup task has been launched. */
    @JvmField
    var isInitialized: Boolean = false

    /**
     * Must be assigned before any context-taking service below is first read, or that read throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var appContext: Context

    var isReady: Boolean = false

    @JvmStatic
    val config: ContentService by lazy { ContentService() }

    /** The song repository (the content service), as the share and import screens call it. */
    @JvmStatic
    fun musicRepository(): ContentService = config

    /**
     * Removes the dislike rule [rule] (one line of the stored rules, as the rule list shows it);
     * the other rules keep their order.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun cacheStore(rule: String) {
        app.account.editPrefs(cacheStore.dataStore) { preferences ->
            val key = DislikeRules.DISLIKE_RULES_KEY.a as androidx.datastore.preferences.core.Preferences.Key<String>
            preferences[key] = preferences[key].orEmpty().split('\n').filter { it.isNotBlank() && it != rule }.joinToString("\n")
        }
    }

    /** The Qishui catalog that the Qishui home lists. */
    @JvmStatic
    val downloadQueue: app.content.QishuiCatalog by lazy { app.content.QishuiCatalog() }
    /**
     * Lazy delegates resolve dependencies on first access, so declaration order does not matter;
     * appScope reuses these same config and scheduler instances.
     */
    @JvmStatic
    val scheduler: CallScope by lazy { CallScope(app.sync.AppDataStoreKt.getAppDataStore(appContext)) }
    val database: AppDatabase by lazy { AppDatabase(appContext) }
    @JvmStatic
    val cacheStore: DislikeRules by lazy { ProviderFactory(1).invoke() as DislikeRules }
    /** The dislike rules, under the name the settings screen reads their count by. */
    @JvmStatic
    fun musicStore(): DislikeRules = cacheStore
    @JvmStatic
    val sessionState: SessionState by lazy { ProviderFactory(16).invoke() as SessionState }
    @JvmStatic
    val playlists: PlaylistRepository by lazy { ProviderFactory(14).invoke() as PlaylistRepository }
    @JvmStatic
    val httpClient: ApiClient by lazy { ProviderFactory(17).invoke() as ApiClient }
    @JvmStatic
    val searchKeys: SearchKeys by lazy { SearchKeys(appContext) }
    @JvmStatic
    val musicApi: MusicApi by lazy { ValueFactory(11).invoke() as MusicApi }
    @JvmStatic
    val favorites: FavoritesRepository by lazy { FavoritesRepository(app.sync.AppDataStoreKt.getAppDataStore(appContext).store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) }
    @JvmStatic
    val qqSyncKeys: QqSyncKeys by lazy { ValueFactory(0).invoke() as QqSyncKeys }
    @JvmStatic
    val appScope: BiliCredentialStore by lazy { BiliCredentialStore(appContainer) }
    /** The Bilibili client the saved account is looked up with. */
    @JvmStatic
    val biliClient: ErrorEvent by lazy { ErrorEvent(appContext) }
    /** The NetEase client (httpClient), under the name the home view model reads it by. */
    @JvmStatic
    val apiClient: ApiClient get() = httpClient
    @JvmStatic
    val urlCache: DownloadTaskStore by lazy { ProviderFactory(0).invoke() as DownloadTaskStore }
    @JvmStatic
    val playerConnection: PlayerConnection by lazy { ProviderFactory(9).invoke() as PlayerConnection }
    /** The app's DataStore in the holder shapes the session, credential and settings stores take. */
    @JvmStatic
    val appContainer: app.dispatch.AppContainer by lazy {
        app.dispatch.AppContainer().apply { playlistSync = app.sync.AppDataStoreKt.getAppDataStore(appContext) }
    }
    @JvmStatic
    val storeHolder: app.dispatch.StoreHolder by lazy {
        app.dispatch.StoreHolder().apply { store = app.sync.AppDataStoreKt.getAppDataStore(appContext) }
    }

    /*
     * The same services under the names the Java callers use. Each getter hands out the one
     * instance held above, so a value read under one name is the value read under the other.
     */
    @JvmStatic
    fun getSettings(): PlayerConnection = playerConnection
    @JvmStatic
    fun getNetwork(): SessionState = sessionState
    @JvmStatic
    fun getPlayer(): FavoritesRepository = favorites
    @JvmStatic
    fun getFavoritesRepository(): FavoritesRepository = favorites
    @JvmStatic
    fun getPlaylistStore(): PlaylistRepository = playlists
    @JvmStatic
    fun getPlaylistRepository(): PlaylistRepository = playlists
    @JvmStatic
    fun getLocalDb(): QqSyncKeys = qqSyncKeys
    @JvmStatic
    fun getDownloader(): SearchKeys = searchKeys
    @JvmStatic
    fun getAccountService(): MusicApi = musicApi
    @JvmStatic
    fun getContentService(): ContentService = config
    @JvmStatic
    fun player(): FavoritesRepository = favorites
    @JvmStatic
    fun scheduler(): CallScope = scheduler
    @JvmStatic
    fun settingsStore(): CallScope = scheduler

    /*
     * Services the Java callers read as Lazy fields. Most are built by the kind of ProviderFactory
     * or ValueFactory that yields them; names that hold the same service share one Lazy.
     */
    @JvmField
    val crashReporter: Lazy<SyncService> = lazy { ProviderFactory(2).invoke() as SyncService }
    @JvmField
    val playerState: Lazy<PlayerStateHolder> = lazy { ProviderFactory(3).invoke() as PlayerStateHolder }
    @JvmField
    val playerStateHolder: Lazy<PlayerStateHolder> = playerState
    @JvmField
    val permissions: Lazy<ChatMessagePoller> = lazy { ProviderFactory(5).invoke() as ChatMessagePoller }
    @JvmField
    val chatPoller: Lazy<ChatMessagePoller> = permissions
    /** Device id ("DP" + ANDROID_ID), sent by the API client with each request. */
    @JvmField
    val notifier: Lazy<String> = lazy { ProviderFactory(6).invoke() as String }
    @JvmField
    val wakeLock: Lazy<PlaybackSessionStore> = lazy { ProviderFactory(7).invoke() as PlaybackSessionStore }
    @JvmField
    val songCache: Lazy<RadarViewModel> = lazy { ProviderFactory(8).invoke() as RadarViewModel }
    @JvmField
    val autoPauseController: Lazy<AutoPauseController> = lazy { ProviderFactory(10).invoke() as AutoPauseController }
    @JvmField
    val shareHelper: Lazy<ListeningTracker> = lazy { ProviderFactory(11).invoke() as ListeningTracker }
    @JvmField
    val sessionStore: Lazy<EqualizerSettingsStore> = lazy { ProviderFactory(12).invoke() as EqualizerSettingsStore }
    @JvmField
    val historyRepository: Lazy<HistoryRepository> = lazy { ProviderFactory(13).invoke() as HistoryRepository }
    @JvmField
    val imageLoader: Lazy<HistoryRepository> = historyRepository
    @JvmField
    val lyricsCache: Lazy<LyricsStore> = lazy { ProviderFactory(15).invoke() as LyricsStore }
    @JvmField
    val localDb: Lazy<ChatStore> = lazy { ProviderFactory(18).invoke() as ChatStore }
    @JvmField
    val lyricsSource: Lazy<LyricsSource> = lazy { ProviderFactory(19).invoke() as LyricsSource }
    @JvmField
    val urlStore: Lazy<LyricsSource> = lyricsSource
    @JvmField
    val syncManager: Lazy<SyncManager> = lazy { ValueFactory(16).invoke() as SyncManager }

    /** The sync manager, whose scope runs the settings toggles' follow-up work. */
    @JvmStatic
    fun syncController(): SyncManager = syncManager.value
    @JvmField
    val fileStore: Lazy<PluginManager> = lazy { ValueFactory(17).invoke() as PluginManager }
    @JvmField
    val radioStore: Lazy<Any?> = lazy { ValueFactory(18).invoke() }
    /** The script plugin pool of that plugin loader, shared with the screens that run scripts. */
    @JvmField
    val eqStore: Lazy<plugin.ScriptPluginManager> = lazy { (radioStore.value as plugin.Parser).pluginPool }
    @JvmField
    val remoteApi: Lazy<RecommendViewModel> = lazy { RecommendViewModel(httpClient, sessionState, playerConnection, cacheStore) }
    @JvmField
    val recommendationController: Lazy<RecommendationController> = lazy { RecommendationController(ApiClient2(), playerConnection, cacheStore, ValueFactory(13)) }
    @JvmField
    val historyStore: Lazy<RecommendationController> = recommendationController
    @JvmField
    val analytics: Lazy<AnalyticsClient> = lazy { AnalyticsClient() }
    @JvmField
    val apiGateway: Lazy<BiliApi> = lazy { BiliApi(appContext) }
    @JvmField
    val coverCache: Lazy<KgLiteLoginApi> = lazy { KgLiteLoginApi(appContext) }
    @JvmField
    val playlistCache: Lazy<KgLiteApi> = lazy { KgLiteApi(appContext) }
    /** The KgLite account's daily claim, under the name the source settings' actions read it by. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val claimRunner: Lazy<app.sync.KgLiteClaimRunner> = lazy {
        val store = app.sync.AppDataStoreKt.getAppDataStore(appContext) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        app.sync.KgLiteClaimRunner(playlistCache.value, app.sync.NeteaseApi(store, scheduler.settingsFlow as kotlinx.coroutines.flow.Flow<app.sync.AppSettings>), app.sync.KgLiteClaimRepository(store))
    }
    @JvmField
    val kgConfigStore: Lazy<KgConfigStore> = lazy { KgConfigStore(appContext) }
    @JvmField
    val ncmConfigStore: Lazy<NcmConfigStore> = lazy { NcmConfigStore(appContext) }
    @JvmField
    val qqConfigStore: Lazy<QqConfigStore> = lazy { QqConfigStore(appContext) }
    @JvmField
    val repository: Lazy<PlaylistSession> = lazy { PlaylistSession(httpClient, sessionState) }
    @JvmField
    val listenTogether: Lazy<ListenTogetherManager> = lazy { ListenTogetherManager() }
    @JvmField
    val widgetStore: Lazy<WidgetStore> = lazy { WidgetStore(appContext) }
    @JvmField
    val audioConfig: Lazy<AudioConfigClient> = lazy { AudioConfigClient(appContext) }
    @JvmField
    val clockSource: Lazy<ComposeDestination> = lazy { app.background.ComposeDestination() }

    /** The session store of the account signed in on the login screen. */
    @JvmStatic
    val accountStore: app.account.AccountStore by lazy { app.account.AccountStore(sessionState) }
    /** The account store under the name the soda-music login calls it by. */
    @JvmStatic
    fun accountRepository(): app.account.AccountStore = accountStore

    /** Looks up the account for the saved cookie and stores it; failures are ignored. */
    suspend fun fetchRemoteConfig() {
        val cookie = appScope.prefs.cookieFlow.value
        // A blank cookie skips the account lookup.
        if (cookie.isBlank()) return
        runCatching {
            // runCatching is inline, so this return exits the whole function; a null account saves
            // nothing.
            val account = biliClient.fetchAccount(cookie) ?: return
            appScope.save(account)
        }
    }
}
