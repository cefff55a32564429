package app.repository

import app.pages.SearchHistory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Changes the search history: [kind] 0 puts [query] first, any other kind removes it. */
class QueryRepositoryTask(
    private val repository: SearchHistory,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            repository.add(query)
        } else {
            repository.remove(query)
        }
    }
}
