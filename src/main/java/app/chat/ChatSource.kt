package app.chat

import app.core.model.ChatMessage
import app.core.model.Ready
import app.core.model.ReadyState
import java.util.concurrent.ConcurrentHashMap

/**
 * The songs shared in the chats this session has loaded, by song id: a track id that one of them
 * carries can be opened as a chat track.
 */
object ChatSource {
    private val shared = ConcurrentHashMap<String, ChatMessage>()

    /** Keeps the song messages of a loaded chat state (Ready or ReadyState); other states are ignored. */
    @JvmStatic
    fun remember(state: Any?) {
        val messages: List<*> = when (state) {
            is ReadyState -> state.messages
            is Ready -> state.conversations
            else -> null
        } ?: return
        for (message in messages) {
            val songId = (message as? ChatMessage)?.songId
            if (!songId.isNullOrBlank()) shared[songId] = message
        }
    }

    /** The message that shared [songId], or null when no loaded chat has it. */
    @JvmStatic
    fun find(songId: String): ChatMessage? = shared[songId]
}
