package app

import android.content.Context
import library.PlaylistStore

/** What the app's coroutine blocks reach without a view model: the user's playlists, the campaign API, the context. */
object AppGraph {
    /** Set when the app starts. */
    @JvmStatic
    lateinit var playlists: PlaylistStore

    /** Set when the app starts. */
    @JvmStatic
    lateinit var campaignApi: CampaignApi

    /** The application context, set when the app starts. */
    @JvmStatic
    lateinit var appContext: Context

    @JvmStatic
    fun playlistRepository(): PlaylistStore = playlists

    @JvmStatic
    fun context(): Context = appContext
}

/** Claims a campaign reward with the code the user typed; the reply is the server's JSON. */
fun interface CampaignApi {
    suspend fun submit(code: String): Any?
}
