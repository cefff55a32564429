package app.tasks

import app.chat.PlaylistSession
import kotlinx.coroutines.CoroutineScope

/**
 * The block the room screen's model launches when it is made while the session is already in a
 * room, and the room's 刷新 (v2.a_2, SwitchLambda 18) (kind 9): one round of the room loop at once, room info first and then the playback
 * command, so the screen shows the room as it is now instead of after the next round. A failed
 * call is swallowed, as in the loop.
 */
class JoinInviteBlock(
    private val session: PlaylistSession,
    private val roomId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            session.syncRoom(roomId)
        } catch (t: Throwable) { /* 忽略单次异常 */ }
        try {
            session.syncPlayback(roomId)
        } catch (t: Throwable) { /* 忽略单次异常 */ }
    }
}
