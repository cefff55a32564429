package app.chat

import com.selrolix.app.core.net.JsonFields
import kotlinx.serialization.json.JsonObject

/** A song a friend sent in a private message: the message's id and time, and the song. */
data class PendingSong(
    val id: Long,
    val time: Long,
    val songId: String,
    val title: String,
    val artist: String,
    val coverUrl: String?,
)

/** Reads the song a private message carries. */
object MessageParser {
    /** The song of message [obj] (id [id], sent at [time]); null when it carries none. */
    fun parseSong(obj: JsonObject, id: Long, time: Long): PendingSong? {
        val song = JsonFields.getObject("song", obj) ?: return null
        val songId = JsonFields.getLong("id", song)?.toString() ?: JsonFields.getString("id", song) ?: return null
        val title = JsonFields.getString("name", song) ?: return null
        val artists = (JsonFields.getArray("artists", song) ?: JsonFields.getArray("ar", song))
            ?.mapNotNull { JsonFields.getString("name", it) }
            .orEmpty()
        val album = JsonFields.getObject("album", song) ?: JsonFields.getObject("al", song)
        return PendingSong(id, time, songId, title, artists.joinToString("/"), album?.let { JsonFields.getString("picUrl", it) })
    }
}
