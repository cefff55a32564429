package app.chat

/** The room tasks' name for a join or create that did not go through: the same state as [RoomInviteState]. */
typealias HttpException = RoomInviteState
