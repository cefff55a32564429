package app.pages

import androidx.datastore.preferences.core.Preferences
import app.account.dataStoreOf
import app.account.editPrefs
import app.sync.SearchHistoryStore
import com.selrolix.app.core.net.SafeJsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.serializer
import org.json.JSONArray

/**
 * The search history in the app's preferences (under [SearchHistoryStore.searchHistoryKey], a JSON
 * list of strings): [kind] 0 keeps [history]'s items on the stored list, so a history cleared in the
 * store is cleared on the page; any other kind changes the stored list as [SearchHistory.changed]
 * says (1: [query] first, 2: [query] removed).
 */
class SearchHistorySync(
    private val history: SearchHistory,
    private val store: Any?,
    private val query: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            dataStoreOf(store).data.collect { history.items.value = stored(it) }
        } else {
            editPrefs(store) {
                it[SearchHistoryStore.searchHistoryKey] = JSONArray(SearchHistory.changed(stored(it), query, kind)).toString()
            }
        }
    }

    private fun stored(preferences: Preferences): List<String> =
        SafeJsonParser.parseList(preferences[SearchHistoryStore.searchHistoryKey], String.serializer(), "SearchHistory", "搜索历史").orEmpty()
}
