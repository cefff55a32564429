package app.session

/** The listen-together session under the name the sync code gives it. */
typealias SyncSession = app.chat.PlaylistSession
