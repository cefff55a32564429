package app.model

/** A song under the name the sync code gives it. */
typealias Track = app.core.model.Song
