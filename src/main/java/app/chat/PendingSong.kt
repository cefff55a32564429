package app.chat

import app.listen.ListenTogetherInvite
import com.selrolix.app.core.net.JsonFields
import kotlinx.serialization.json.JsonObject

/** A listen-together invite a friend sent in a private message: the message's id and time, and the room. */
class PendingSong(val id: Long, val time: Long, roomId: String, inviterId: Long) : ListenTogetherInvite() {
    init {
        this.roomId = roomId
        this.inviterId = inviterId
        inviterName = ""
    }
}

/** Reads the listen-together invite a private message carries. */
object MessageParser {
    /** The invite in the link of message [obj] (id [id], sent at [time]); null when it carries none. */
    fun parseSong(obj: JsonObject, id: Long, time: Long): PendingSong? {
        val invite = InviteParser.parse(JsonFields.getString("msg", obj) ?: return null) ?: return null
        return PendingSong(id, time, invite.roomId, invite.inviterId)
    }
}
