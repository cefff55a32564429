package library

import app.core.model.MusicPlatform

/** The music source of each platform. */
fun interface MusicSources {
    fun forPlatform(platform: MusicPlatform): MusicSource
}

/** What the screens read from one platform. */
interface MusicSource {
    /** The songs of a playlist of the platform. */
    suspend fun loadSongs(playlistId: String): List<Any?>

    /** A playlist's detail (title, cover, songs). */
    suspend fun playlistDetail(playlistId: String): Any?

    /** A chart's detail (title, songs). */
    suspend fun chartDetail(chartId: String): Any?
}

/** The user's own playlists as the screens change them. */
interface PlaylistStore {
    /** Makes an empty playlist and gives its id. */
    suspend fun createPlaylist(name: String): String

    /** Adds the songs that are not in the playlist yet and gives how many were added. */
    suspend fun addSongs(playlistId: String, songs: List<Any?>): Int

    /** Makes a playlist holding the songs and gives its id. */
    suspend fun createWithSongs(name: String, songs: List<Any?>): String
}
