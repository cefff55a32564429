package app.model

/** A listen-together play command under the name the LAN sync code gives it. */
typealias SyncCommand = app.core.model.TogetherPlayCommand
