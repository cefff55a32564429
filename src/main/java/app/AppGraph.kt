package app

import android.content.Context
import library.PlaylistStore

/** What the app's coroutine blocks reach without a view model: the user's playlists, the campaign API, the context. */
object AppGraph {
    /** The user's playlists: the app's store (UserPlaylistStore) unless set when the app starts. */
    @JvmStatic
    lateinit var playlists: PlaylistStore

    /** Set when the app starts. */
    @JvmStatic
    lateinit var campaignApi: CampaignApi

    /** The application context: the app's (AppServices.appContext) unless set. */
    @JvmStatic
    lateinit var appContext: Context

    @JvmStatic
    fun playlistRepository(): PlaylistStore = if (::playlists.isInitialized) playlists else app.playlist.UserPlaylistStore(app.di.AppServices.getPlaylistRepository()).also { playlists = it }

    @JvmStatic
    fun context(): Context = if (::appContext.isInitialized) appContext else app.di.AppServices.appContext
}

/** Claims a campaign reward with the code the user typed; the reply is the server's JSON. */
fun interface CampaignApi {
    suspend fun submit(code: String): Any?
}
