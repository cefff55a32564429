package app.chat

import app.core.model.TogetherPlayCommand

/** Inside a room whose playlist is shared: each member's list version and the room's last play command (JoinedRoomState is it). */
interface JoinedPlaylistState : RoomUiState {
    val versions: List<Version>
    val command: TogetherPlayCommand?

    /** How many list changes [userId] has reported. */
    data class Version(val userId: Long, val version: Int)
}

/** The room ended; [summary] is what was listened to together, if anything. */
fun IncomingShare(summary: String?): RoomUiState = RoomClosedState(summary ?: "")
