package app.media.core

import androidx.media3.common.MediaItem

/** A queue as it is handed to the player: its media items, and whether playback starts once it is ready. */
class PlayerInfo(
    @JvmField val items: List<MediaItem>,
    @JvmField val options: Boolean,
)
