package app.chat

import app.core.model.TogetherPlayCommand
import app.core.model.VersionEntry

/** Inside a room whose playlist is shared: each member's list version and the room's last play command (JoinedRoomState is it). */
interface JoinedPlaylistState : RoomUiState {
    val versions: List<VersionEntry>
    val command: TogetherPlayCommand?
}

/** The room ended; [summary] is what was listened to together, if anything. */
fun IncomingShare(summary: String?): RoomUiState = RoomClosedState(summary ?: "")
