package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit, under the name this code calls it by: the block changes a copy of the preferences, seen as app.settings.Bundle2 (i4.b_2); a holder of a DataStore is edited through it. */
suspend fun updateStore(store: Any?, block: Any?): Preferences {
    @Suppress("UNCHECKED_CAST")
    val transform = block as suspend (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    // The settings repository (app.sync.CallScope) and the holders (DataStoreHolder) hand on their DataStore.
    val dataStore = when (store) {
        is app.sync.CallScope -> store.store.store
        is app.dispatch.DataStoreHolder -> store.store
        else -> store
    }
    return (dataStore as DataStore<Preferences>).updateData { preferences ->
        val copy = app.settings.Bundle2(preferences.toMutablePreferences())
        transform(copy)
        copy
    }
}
