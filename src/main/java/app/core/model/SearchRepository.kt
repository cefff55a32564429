package app.core.model

import app.ui.LoadingSearch
import app.ui.PlayableItem

/** A text search as the result page shows it: the keyword and the platform it runs on. */
typealias SearchResult = PlayableItem

/** Turns a recognized or typed title into the search the result page runs on the chosen platform. */
object SearchRepository {
    fun search(query: String, platform: MusicPlatform): SearchResult = LoadingSearch(query, platform)
}
