package app.model

/** The signed-in user's profile as fetched after a login. */
data class UserProfile(
    val userId: Long = 0L,
    val nickname: String = "",
    val avatarUrl: String = "",
)
