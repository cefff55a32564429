package util

import app.core.model.MusicPlatform
import app.core.model.Quality

/** The quality keys a source offers, best first. */
fun qualityLevelsFor(source: MusicPlatform?): List<String> {
    return Quality.values().reversed().map { it.key }
}
