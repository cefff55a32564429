package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** 概念版签到记录：最近一次尝试签到的本地日期（yyyy-MM-dd）。 */
class KgLiteClaimRepository(val dataStore: DataStore<Preferences>) {
    /** The date of the last attempt, or null when none was recorded. */
    suspend fun lastClaimDate(): String? = dataStore.data.first()[claimDateKey]

    companion object {
        val claimDateKey = stringPreferencesKey("kg_lite_claim_date")
    }
}
