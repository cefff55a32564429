package app.model

/** The signed-in user's profile as fetched after a login: the soda-music profile the login host's user info gives. */
typealias UserProfile = app.core.model.QishuiProfile
