package app.tasks

import androidx.datastore.preferences.core.MutablePreferences
import app.account.editPrefs
import app.di.AppServices
import app.sync.SearchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search repository's blocks that capture nothing, run in the repository's context; [arity] is
 * the block's arity (2: scope and completion) and [kind] picks the body. Kind 7, the one the search
 * page's clear-history job runs, drops the stored search history from the app's preferences; any
 * other kind does the same. The completion is not kept.
 */
class RepositoryAction(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editPrefs(AppServices.scheduler) { preferences: MutablePreferences ->
            preferences.remove(SearchHistoryStore.searchHistoryKey)
        }
    }
}
