/*
 * Runs one suspend step for a key against a ListConfig, picked by kind: 0 and 1 update the
 * repository or the search and then force a refresh, 2 fetches suggestions after a wait, and any
 * other kind passes a QueryRepositoryTask to a_2.A. The scope argument is never read.
 */
package app.pages

import a.a_2
import app.repository.QueryRepositoryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import m9.p_2

class PageFetchJob(
    private val target: ListConfig,
    private val pageKey: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Drops the continuation and keeps only the target, key and kind.
     */
    constructor(target: ListConfig, pageKey: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, pageKey, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                target.repository.add(pageKey)
                ListConfig.refresh(target, true)
            }

            1 -> {
                ListConfig.search(target, pageKey)
                ListConfig.refresh(target, true)
            }

            2 -> {
                // If the query changes during this wait or the fetch, the check below throws the
                // list away.
                delay(220L)
                val list = target.api.fetchSuggestions(target.platform.value, pageKey)
                // Only publish the result if the query is still the same
                if (p_2.B1(target.query.value).toString() == pageKey) {
                    target.suggestions.publish(list)
                }
            }

            else -> {
                val repository = target.repository
                a_2.A(repository.context, QueryRepositoryTask(repository, pageKey, null, 1))
            }
        }
    }
}
