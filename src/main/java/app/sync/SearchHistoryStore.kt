/*
 * Declares one string preference key through which search history is read.
 */
package app.sync

import androidx.datastore.preferences.core.stringPreferencesKey

/** 搜索历史在 DataStore 里的键，值是字符串列表的 JSON。 */
object SearchHistoryStore {
    val searchHistoryKey = stringPreferencesKey("search_history_json")
}
