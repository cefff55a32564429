package app.sync

import app.chat.InviteParser
import app.core.model.ChatConversation
import app.core.model.ChatMessage
import app.core.model.MessageKind2
import app.core.model.Song
import com.selrolix.app.core.net.ApiClient
import com.selrolix.app.core.net.JsonFields
import com.selrolix.app.core.net.SwitchComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Private messages of the NetEase account: the conversation list, the messages of one
 * conversation, and sending a text or a song to a user. Every call goes out with the cookie of the
 * signed-in account (read from [session]) on the IO dispatcher; a reply whose code is not 200 is
 * thrown as an error with the server's message.
 */
open class Chat(private val client: ApiClient, private val session: SessionState) {

    private fun cookie(): String = session.cookie.value.orEmpty()

    private fun myUserId(): Long = session.profile.value?.userId ?: 0L

    /** Signed in: a cookie is stored. */
    open fun isLoggedIn(): Boolean = cookie().isNotBlank()

    /** The latest [limit] conversations, newest first, as the conversation list shows them. */
    suspend fun fetchHistory(limit: Int): List<ChatConversation> {
        val reply = withContext(Dispatchers.IO) { client.fetchMessages(cookie(), limit) }
        checkReply(reply)
        val myId = myUserId()
        val rows = JsonFields.getArray("msgs", reply) ?: return emptyList()
        return rows.mapNotNull { parseConversation(it, myId) }.sortedWith(SwitchComparator(9))
    }

    /** fetchHistory under the name the friend picker calls it by: the people talked with are the friends listed. */
    suspend fun loadFriends(limit: Int): List<ChatConversation> = fetchHistory(limit)

    /**
     * The messages with [userId], at most [limit] of them sent before [before] (0: the newest),
     * oldest first.
     */
    suspend fun fetchMessages(userId: Long, limit: Int, before: Long): List<ChatMessage> {
        val reply = withContext(Dispatchers.IO) { client.fetchUserMessages(cookie(), userId, limit, before) }
        checkReply(reply)
        val myId = myUserId()
        val rows = JsonFields.getArray("msgs", reply) ?: return emptyList()
        return rows.mapNotNull { parseMessage(it, myId) }.sortedWith(SwitchComparator(10))
    }

    /** Sends [payload] as a text message to the user [targetChatId]. */
    suspend fun fetchSong(targetChatId: Long, payload: String) {
        send(buildJsonObject {
            put("type", "text")
            put("msg", payload)
            put("userIds", "[$targetChatId]")
        })
    }

    /** Shares [song] with the user [targetChatId], with [text] as the message that comes with it. */
    suspend fun shareSong(targetChatId: Long, song: Song, text: String) {
        send(buildJsonObject {
            put("type", "song")
            put("id", song.id)
            put("msg", text)
            put("userIds", "[$targetChatId]")
        })
    }

    private suspend fun send(body: JsonObject) {
        val reply = withContext(Dispatchers.IO) { client.post(cookie(), SEND_PATH, body, false) }
        checkReply(reply)
    }

    private fun checkReply(reply: JsonElement?) {
        val code = JsonFields.getInt("code", reply) ?: return
        if (code != 200) {
            val message = JsonFields.getString("message", reply) ?: JsonFields.getString("msg", reply)
            throw IllegalStateException(message ?: "请求失败（$code）")
        }
    }

    /** A row of the conversation list; the other user is whichever side is not this account. */
    private fun parseConversation(item: JsonElement, myId: Long): ChatConversation? {
        val fromUser = JsonFields.getObject("fromUser", item)
        val toUser = JsonFields.getObject("toUser", item)
        val fromId = fromUser?.let { JsonFields.getLong("userId", it) } ?: 0L
        val other = when {
            fromUser != null && fromId != myId -> fromUser
            toUser != null -> toUser
            else -> JsonFields.getObject("user", item) ?: fromUser
        } ?: return null
        val userId = JsonFields.getLong("userId", other) ?: return null
        if (userId <= 0L) return null
        val lastText = JsonFields.getString("lastMsg", item)
        val last = lastText?.let { parseBody(it) }
        return ChatConversation(
            userId,
            JsonFields.getString("nickname", other) ?: userId.toString(),
            JsonFields.getString("avatarUrl", other) ?: "",
            last?.let { preview(it) } ?: lastText.orEmpty(),
            JsonFields.getLong("lastMsgTime", item) ?: 0L,
            JsonFields.getInt("newMsgCount", item) ?: 0,
            myId > 0L && fromId == myId,
        )
    }

    /** One message of a conversation; its body is JSON text inside the "msg" field. */
    private fun parseMessage(item: JsonElement, myId: Long): ChatMessage? {
        val id = JsonFields.getLong("id", item) ?: return null
        val time = JsonFields.getLong("time", item) ?: 0L
        val senderId = JsonFields.getObject("fromUser", item)?.let { JsonFields.getLong("userId", it) }
            ?: JsonFields.getLong("fromUserId", item)
            ?: 0L
        val raw = JsonFields.getString("msg", item) ?: ""
        val body = parseBody(raw)
        val fromMe = myId > 0L && senderId == myId
        if (body == null) {
            return ChatMessage(id, time, fromMe, senderId, kindOfText(raw), raw, null, null, null, null, null, null, null, null, false, false)
        }
        val text = JsonFields.getString("msg", body) ?: ""
        songCard(body, id, time, fromMe, senderId, text)?.let { return it }
        val playlist = JsonFields.getObject("playlist", body)
        if (playlist != null) {
            val creator = JsonFields.getObject("creator", playlist)
            return ChatMessage(
                id, time, fromMe, senderId, MessageKind2.PLAYLIST, text, null, null, null, null,
                idOf(playlist),
                JsonFields.getString("name", playlist),
                creator?.let { JsonFields.getString("nickname", it) },
                JsonFields.getString("coverImgUrl", playlist),
                false, false,
            )
        }
        val album = JsonFields.getObject("album", body)
        if (album != null) {
            val artist = JsonFields.getObject("artist", album)
                ?: JsonFields.getArray("artists", album)?.firstOrNull() as? JsonObject
            return ChatMessage(
                id, time, fromMe, senderId, MessageKind2.ALBUM, text, null, null, null, null,
                idOf(album),
                JsonFields.getString("name", album),
                artist?.let { JsonFields.getString("name", it) },
                JsonFields.getString("picUrl", album),
                false, false,
            )
        }
        val picture = JsonFields.getObject("picInfo", body)
        if (picture != null) {
            return ChatMessage(
                id, time, fromMe, senderId, MessageKind2.IMAGE, text, null, null, null, null,
                null, null, null, JsonFields.getString("picUrl", picture),
                false, false,
            )
        }
        return ChatMessage(id, time, fromMe, senderId, kindOfText(text), text, null, null, null, null, null, null, null, null, false, false)
    }

    /** A text that carries a listen-together invite shows as one; other texts are plain text. */
    private fun kindOfText(text: String): MessageKind2 = when {
        text.isBlank() -> MessageKind2.UNKNOWN
        InviteParser.parse(text) != null -> MessageKind2.INVITE
        else -> MessageKind2.TEXT
    }

    /** The line a conversation row shows for its last message. */
    private fun preview(body: JsonObject): String {
        val text = JsonFields.getString("msg", body)
        if (!text.isNullOrBlank()) return text
        songCard(body, 0L, 0L, false, 0L, "")?.let { return "[歌曲] ${it.songName}" }
        JsonFields.getObject("playlist", body)?.let { return "[歌单] ${JsonFields.getString("name", it).orEmpty()}" }
        JsonFields.getObject("album", body)?.let { return "[专辑] ${JsonFields.getString("name", it).orEmpty()}" }
        if (JsonFields.getObject("picInfo", body) != null) return "[图片]"
        return ""
    }

    /** The song card of message [body]; null when it carries no song. */
    private fun songCard(body: JsonObject, id: Long, time: Long, fromMe: Boolean, senderId: Long, text: String): ChatMessage? {
        val song = JsonFields.getObject("song", body) ?: return null
        val songId = idOf(song) ?: return null
        val title = JsonFields.getString("name", song) ?: return null
        val artists = (JsonFields.getArray("artists", song) ?: JsonFields.getArray("ar", song))
            ?.mapNotNull { JsonFields.getString("name", it) }
            .orEmpty()
        val album = JsonFields.getObject("album", song) ?: JsonFields.getObject("al", song)
        return ChatMessage(id, time, fromMe, senderId, MessageKind2.SONG, text, songId, title, artists.joinToString("/"), album?.let { JsonFields.getString("picUrl", it) }, null, null, null, null, false, false)
    }

    private fun idOf(obj: JsonObject): String? =
        JsonFields.getLong("id", obj)?.toString() ?: JsonFields.getString("id", obj)

    private fun parseBody(raw: String): JsonObject? =
        if (raw.isBlank()) null else runCatching { JsonFields.json.parseToJsonElement(raw) }.getOrNull() as? JsonObject

    private companion object {
        const val SEND_PATH = "/api/msg/private/send"
    }
}
