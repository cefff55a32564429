/*
 * Reports a REPLACE playlist command for a listen-together room through a JSON POST, and on
 * success starts local playback and applies the room's current play command. The sync stops early
 * with a toast when the login token is blank, and without one when there is no profile or joined
 * room. It uses the session's shared state for input and output.
 */
package app.playlist.sync

import app.chat.JoinedPlaylistState
import app.chat.PlaylistSession
import app.core.model.TogetherPlayCommand
import com.selrolix.app.core.net.intField
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Takes the next request number, hands the value on and, when asked, reports it with that number.
private suspend fun syncCount(
    counter: CountState,
    host: SyncInputState,
    c: SyncReceiver,
    value: Any?,
    first: Boolean,
) {
    // The shared request counter is incremented before the send, so each call records a fresh
    // number even if sending throws.
    counter.count = host.client().requests.counter.incrementAndGet()
    c.send(value)
    if (first) {
        // A null value is posted with hash 0.
        host.events.post(SyncEvent(value, value?.hashCode() ?: 0, counter.count))
    }
}

// Replaces the room's playlist with the given songs, then starts playing them together.
internal suspend fun syncPlaylist(
    sh: PlaylistSession,
    songs: List<*>,
    songIds: ArrayList<String>,
    truncated: Boolean,
    roomId: String,
) {

    val text = sh.sessionState.token.state.value
    if (text.isBlank()) {
        sh.toastMessage.value = "请先在设置中登录网易云音乐"
        return
    }
    val p = sh.sessionState.profile.state.value ?: return
    val uid = p.userId

    val room = sh.joinedRoom.value as? JoinedPlaylistState ?: return
    // A user with no version entry counts as version 0, so the report sends 1; an existing 3 is
    // reported as 4.
    val current = room.versions.firstOrNull { it.userId == uid }?.version ?: 0

    val payload = buildJsonObject {
        put("commandType", "REPLACE")
        put(
            "version",
            buildJsonArray {
                add(
                    buildJsonObject {
                        put("userId", uid)
                        put("version", current + 1)
                    }
                )
            }
        )
        put("anchorSongId", "")
        put("anchorPosition", -1)
        put(
            "randomList",
            buildJsonArray {
                for (x in songIds) {
                    add(JsonPrimitive(x))
                }
            }
        )
        put(
            "displayList",
            buildJsonArray {
                for (x in songIds) {
                    add(JsonPrimitive(x))
                }
            }
        )
    }

    val api = sh.api
    // Any thrown error, including a response that is not a JsonObject, becomes null and is handled
    // as a failed sync.
    val resp = runCatching {
        api.postJson(text, "/api/listen/together/sync/list/command/report", buildJsonObject {
            put("roomId", roomId)
            // The command is sent as a JSON string inside the body, not as a nested object.
            put("playlistParam", payload.toString())
        }, false) as JsonObject
    }.getOrNull()

    if (resp == null || intField("code", resp) != 200) {
        sh.toastMessage.value = "歌单同步失败，请稍后重试"
        return
    }

    sh.player.playFrom(songs, 0)
    // The room state is read again after the pause; if no command is present, a zeroed default
    // command is applied instead.
    delay(2000)
    val joinedRoom = sh.joinedRoom.value as? JoinedPlaylistState
    val cmd = joinedRoom?.command ?: TogetherPlayCommand(0L, "", null, 0L, "", 0L, 0L)
    sh.applyCommand(cmd, songIds.firstOrNull(), 0L)

    sh.toastMessage.value =
        if (truncated) {
            "已同步前 500 首到房间（列表较大）"
        } else {
            "已同步 ${songIds.size} 首到房间，一起听开始"
        }
}
