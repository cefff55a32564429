package model

/** The signed-in account: its id and nickname, the server it signed in on, and its VIP type (0 for none). */
data class UserAccount(
    val userId: String,
    val nickname: String,
    val server: Any?,
    val vipType: Int,
)
