package browse

import app.core.model.MusicPlatform

/** Loads what the browse page shows for a platform. */
fun interface BrowseService {
    suspend fun load(platform: MusicPlatform): Any?
}
