package plugin

import app.core.model.Quality
import app.core.model.Song

/**
 * A song's play address from the script plugins of [manager]: [loadMeta] asks every ready plugin
 * that serves the song's platform in turn, [loadSong] the plugin [pluginId] alone (null: every
 * one, as loadMeta). A plugin that fails or answers no url is passed over.
 */
class MutableStateValue(private val manager: ScriptPluginManager) {

    /** The ready plugins that offer getMediaSource for [song]'s platform, in the pool's order. */
    private fun pluginsFor(song: Song): List<CommandSender> =
        manager.plugins.keys.mapNotNull { key ->
            val id = key as? String ?: return@mapNotNull null
            if (!manager.supportsPlatform(id, song.platform)) return@mapNotNull null
            val host = manager.plugins[id] as? ScriptPlugin ?: return@mapNotNull null
            CommandSender(id, host, manager.getScriptId(id))
        }

    suspend fun loadMeta(song: Song?, quality: Quality?): String? {
        if (song == null) return null
        for (plugin in pluginsFor(song)) {
            val url = runCatching { plugin.mediaSource(song, quality ?: Quality.STANDARD) }.getOrNull()
            if (url != null) return url
        }
        return null
    }

    suspend fun loadSong(song: Song?, quality: Quality?, pluginId: String?): String? {
        if (song == null) return null
        if (pluginId == null) return loadMeta(song, quality)
        val plugin = pluginsFor(song).firstOrNull { it.id == pluginId } ?: return null
        return runCatching { plugin.mediaSource(song, quality ?: Quality.STANDARD) }.getOrNull()
    }
}
