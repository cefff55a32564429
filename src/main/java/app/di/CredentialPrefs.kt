package app.di

import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.editPrefs
import app.core.model.BiliAccount
import app.core.model.BiliAccountSerializer
import app.sync.BiliCredentialStore
import kotlinx.coroutines.flow.StateFlow

/** The saved Bilibili credentials as flows of their stored values. */
class CredentialPrefs(@JvmField val cookieFlow: StateFlow<String>)

@Suppress("UNCHECKED_CAST")
val BiliCredentialStore.prefs: CredentialPrefs
    get() = CredentialPrefs(cookieFlow.d as StateFlow<String>)

private val accountJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

/** Stores the account as JSON under the account key, where accountJsonFlow reads it. */
suspend fun BiliCredentialStore.save(account: BiliAccount) {
    val text = accountJson.encodeToString(BiliAccountSerializer.INSTANCE, account)
    editPrefs(store) { prefs -> prefs[stringPreferencesKey("bili_account_json")] = text }
}
