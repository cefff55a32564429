package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load RecommendationController.start launches for one seed: keyword is the name shown in
 * messages, singer the seed searched for first.
 */
class RecommendationLoadTask(
    private val controller: RecommendationController,
    private val keyword: String,
    private val singer: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaylistFetchContinuation(controller, keyword, singer)
}
