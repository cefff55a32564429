package app.session

/** The joined listen-together room under the name the sync code gives it. */
typealias SessionState = app.chat.JoinedRoomState
