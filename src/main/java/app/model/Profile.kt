package app.model

/** The signed-in account's profile under the name the sync code gives it. */
typealias Profile = app.core.model.NcmProfile
