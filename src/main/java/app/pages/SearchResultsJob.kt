package app.pages

import app.core.model.MusicPlatform
import app.scripts.sourceFor
import app.source.PlatformSource
import app.ui.SearchMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The search of the page: every key [ListConfig.refresh] sets (platform and query, and a count)
 * searches the platform's songs, or its playlists in the playlist mode; a newer key cancels the
 * search still running. A blank query clears the results.
 */
class SearchResultsJob(
    private val target: ListConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.searchKey.collectLatest { key ->
            val asked = (key as? Pair<*, *>)?.first as? Pair<*, *> ?: return@collectLatest
            val platform = asked.first as MusicPlatform
            val query = asked.second as String
            val songs = target.searchMode.value == SearchMode.Songs
            target.suggestions.publish(emptyList())
            target.error.value = null
            if (songs) target.tracks.value = emptyList() else target.playlists.value = emptyList()
            if (query.isEmpty()) return@collectLatest
            target.loading.value = true
            try {
                val source = target.configService?.sourceFor(platform) ?: PlatformSource(platform)
                if (songs) {
                    target.tracks.value = source.search(query, 1, PAGE_SIZE)
                } else {
                    target.playlists.value = source.searchPlaylists(query, 1, PAGE_SIZE)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                target.error.value = e.message ?: e.toString()
            } finally {
                target.loading.value = false
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
