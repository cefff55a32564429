package braveto

/** What a source lookup found for one song: its id there, the bitrate and the last error, if any. */
data class SourceInfo(
    val id: String,
    val url: String? = null,
    val bitrate: Int = 0,
    val error: String? = null,
)

/** A lookup's result under the [key] it was asked for. */
data class ResolvedSource(val key: String, val info: SourceInfo)
