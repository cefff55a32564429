package app.playlist

/** Playlist state holder: the tracks of the user's playlists, changed through [repository]. */
class MutableStateValue(
    @JvmField val repository: TrackRepository = TrackRepository(),
)
