package app.core.model

import app.source.PlatformSource
import app.ui.LoadedState
import app.ui.PlayableItem
import app.ui.SearchFailure
import kotlinx.coroutines.CancellationException

/** A text search as the result page shows it: the keyword and the platform it runs on. */
typealias SearchResult = PlayableItem

/**
 * Turns a recognized or typed title into the search the result page shows: the platform's song search
 * (PlatformSource at app.<platform key>.baseUrl, as the search page runs it), its songs, or its failure's message.
 */
object SearchRepository {
    suspend fun search(query: String, platform: MusicPlatform): SearchResult = try {
        LoadedState(query, platform, PlatformSource(platform).search(query, 1, PAGE_SIZE))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SearchFailure(query, platform, e.message ?: e.toString())
    }

    private const val PAGE_SIZE = 30
}
