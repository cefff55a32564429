package model

/** One line of an imported playlist: the song's title and artist as the source listed them. */
class PlaylistEntry(
    @JvmField val title: String,
    @JvmField val artist: String,
) {
    override fun toString(): String = if (artist.isEmpty()) title else "$title - $artist"
}
