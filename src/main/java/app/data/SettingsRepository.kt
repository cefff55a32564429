package app.data

/** The settings repository under the name the player's controllers import it by. */
typealias SettingsRepository = app.sync.CallScope
