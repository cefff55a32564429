package app.settings

/** The settings categories under the name the category transition compares them by. */
typealias ThemeMode = ContentKind
