package app.home

import app.core.model.MusicPlatform
import app.core.model.Song
import app.di.AppServices
import app.player.PlayerConnection
import app.sync.SessionState
import com.selrolix.app.core.net.ApiClient
import com.selrolix.app.core.net.JsonFields
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A playlist of the cloud account as the home screen looks up its liked one. */
internal class CloudPlaylist(val id: String, val name: String, val isLiked: Boolean)

/** The cloud account the home content loads for: the signed-in session. */
internal val PlayerConnection.account: SessionState
    get() = AppServices.sessionState

/** The source whose changes reload the cloud content: the session's cookie. */
internal val PlayerConnection.dispatcher: Flow<Any?>
    get() = AppServices.sessionState.state

/** The source whose changes reload the QQ content: the QQ account's sync keys. */
internal val app.content.ContentService.dispatcher: Flow<Any?>
    get() = AppServices.qqSyncKeys.state

/** The daily recommended songs of the account behind [cookie]. */
internal suspend fun ApiClient.fetchSongs(cookie: String): List<Song> = withContext(Dispatchers.IO) {
    val reply = post(cookie, "/api/v3/discovery/recommend/songs", JsonObject(emptyMap()), false)
    val items = JsonFields.getArray("dailySongs", JsonFields.getObject("data", reply) ?: reply) ?: return@withContext emptyList()
    val songs = ArrayList<Song>()
    for (item in items) {
        val id = JsonFields.getLong("id", item)
        val title = JsonFields.getString("name", item)
        // Entries without an id or a title can't be played and are left out.
        if (id == null || title == null) continue
        val artists = JsonFields.getArray("ar", item) ?: JsonFields.getArray("artists", item)
        val artist = artists?.mapNotNull { JsonFields.getString("name", it) }?.joinToString("/").orEmpty()
        val album = JsonFields.getObject("al", item) ?: JsonFields.getObject("album", item)
        val duration = JsonFields.getLong("dt", item) ?: JsonFields.getLong("duration", item) ?: 0L
        val extras = LinkedHashMap<String, String>()
        artists?.firstNotNullOfOrNull { JsonFields.getLong("id", it) }?.let { extras["wy_artist_id"] = it.toString() }
        album?.let { JsonFields.getLong("id", it) }?.let { extras["wy_album_id"] = it.toString() }
        songs.add(Song(id.toString(), MusicPlatform.WY, title, artist, album?.let { JsonFields.getString("name", it) },
            duration, album?.let { JsonFields.getString("picUrl", it) }, null, null, extras as Map<*, *>?))
    }
    songs
}

/** The playlists of [userId], [limit] of them, as the account behind [cookie] sees them; the liked one has special type 5. */
internal suspend fun ApiClient.fetchPlaylists(cookie: String, userId: Long, limit: Int): List<CloudPlaylist> =
    withContext(Dispatchers.IO) {
        val body = JsonObject(mapOf<String, JsonElement>("uid" to JsonPrimitive(userId), "limit" to JsonPrimitive(limit), "offset" to JsonPrimitive(0)))
        val items = JsonFields.getArray("playlist", post(cookie, "/api/user/playlist", body, false)) ?: return@withContext emptyList()
        items.mapNotNull { item ->
            val id = JsonFields.getLong("id", item) ?: return@mapNotNull null
            CloudPlaylist(id.toString(), JsonFields.getString("name", item).orEmpty(), JsonFields.getInt("specialType", item) == 5)
        }
    }
