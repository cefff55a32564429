package braveto

import app.chat.JoinedRoomState
import app.core.model.NcmProfile
import app.core.model.TogetherPlayCommand

/** The account's user id under the name the sync code reads it by. */
internal val NcmProfile.id: Long get() = userId

/** The room with [lastCommand] received at [updatedAt]; a joined room carries no error, so [error] is not kept. */
internal fun JoinedRoomState.copy(error: Any? = null, lastCommand: TogetherPlayCommand?, updatedAt: Long): JoinedRoomState =
    JoinedRoomState(roomInfo, lastCommand, songs, updatedAt, playlist)
