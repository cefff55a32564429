package app.model

/** A user as a list or comment names one: the id the profile is fetched by. */
data class UserRef(val id: Long, val name: String = "")
