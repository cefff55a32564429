/*
 * Sends one seek to the listen-together room and mirrors it locally. It checks the room and token,
 * posts the report on the IO dispatcher, and only then calls takeCommand.
 */
package app.chat

import app.core.model.TogetherPlayCommand
import com.selrolix.app.core.net.JsonFields
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * 把一次拖动进度（[command]，已编好的指令 JSON）报给房间；房间接受后本地也跳到 [positionMs]。
 * 房间已变或账号不符时什么也不做，发送失败时本地不动。
 */
class SeekTask(
    private val session: PlaylistSession,
    private val token: String?,
    private val command: String,
    private val playState: TogetherPlayCommand,
    private val positionMs: Long,
    private val clientSeq: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a room or a token nothing is posted.
        val roomId = session.roomId ?: return
        val cookie = token ?: return
        if (!PlaylistSession.checkAccess(session, roomId, cookie)) return
        val res = try {
            withContext(Dispatchers.IO) {
                session.api.post(cookie, "/api/listen/together/play/command/report", buildJsonObject {
                    put("roomId", roomId)
                    put("commandInfo", command)
                }, false)
            }
        } catch (t: Exception) {
            // Any exception from the post ends the task silently.
            return
        }
        // Only a code field of 200 counts as accepted.
        if (JsonFields.getInt("code", res) != 200) return
        // The room may have changed while the request was in flight. The reply is dropped then, so
        // the old seek does not move the new room's playback.
        if (session.roomId != roomId) return
        // A null or blank status falls back to PLAY. For example, a status of "" seeks and plays.
        val status = if (playState.playStatus.isNullOrBlank()) "PLAY" else playState.playStatus
        // Keeps playState's user, song and serverSeq, but sets the action to seek, the new
        // position and this task's clientSeq.
        val cmd = TogetherPlayCommand(playState.userId, "seek", playState.targetSongId, positionMs, status, clientSeq, playState.serverSeq)
        session.takeCommand(cmd, cmd.targetSongId, positionMs)
    }
}
