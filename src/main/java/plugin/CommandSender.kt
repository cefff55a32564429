package plugin

import app.core.model.Quality
import app.core.model.Song
import org.json.JSONArray
import org.json.JSONObject

/**
 * One ready script plugin as the play-address lookup asks it: [id] in the plugin pool, its engine
 * [host], and the platform name [platform] its meta declares.
 */
class CommandSender(
    @JvmField val id: String,
    @JvmField val host: MusicFreePluginHost,
    @JvmField val platform: String,
) {
    /**
     * The plugin's getMediaSource(musicItem, quality) for [song]: the url it answers with, or null
     * when it gives none.
     */
    suspend fun mediaSource(song: Song, quality: Quality): String? {
        val item = JSONObject()
            .put("id", song.id)
            .put("platform", platform.trim().ifEmpty { song.platform.name })
            .put("title", song.title)
            .put("artist", song.artist)
            .put("album", song.album)
            .put("duration", song.duration / 1000)
            .put("artwork", song.coverUrl)
        val args = JSONArray().put(item).put(qualityName(quality)).toString()
        val result = host.waitFor(TIMEOUT_MS, "getMediaSource", args)
        return (result as? JSONObject)?.optString("url")?.takeIf { it.isNotBlank() }
    }

    companion object {
        const val TIMEOUT_MS = 15_000L

        /** The quality names plugins take: standard and high as they are, every better one as super. */
        fun qualityName(quality: Quality): String = when (quality) {
            Quality.STANDARD -> "standard"
            Quality.HIGH -> "high"
            else -> "super"
        }
    }
}
