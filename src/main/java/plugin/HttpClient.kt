package plugin

import app.core.model.Quality
import app.core.model.Song

/**
 * Play addresses through the loaded plugins: [resolve] asks the plugin [pluginId] (null: each in
 * turn), [search] looks a song up across the plugins, [fetch] tries them until one answers, and
 * [getCachedUrl] / [getPlaylist] read what a plugin gave before.
 */
interface HttpClient {
    suspend fun resolve(song: Song?, quality: Quality?, pluginId: String?): String?

    suspend fun search(song: Song?, quality: Quality?): String?

    suspend fun fetch(song: Song?, quality: Quality?, pluginId: String?): String?

    suspend fun getCachedUrl(url: String?, key: String?): String?

    suspend fun getPlaylist(url: String?): List<Song>
}
