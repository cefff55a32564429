package app.button

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit, under the name this code calls it by: the block changes a copy of the preferences, seen as app.settings.Bundle2 (i4.b_2). */
suspend fun writeEqualizerValue(store: Any?, block: Any?): Preferences {
    @Suppress("UNCHECKED_CAST")
    val transform = block as suspend (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    return (store as DataStore<Preferences>).updateData { preferences ->
        val copy = app.settings.Bundle2(preferences.toMutablePreferences())
        transform(copy)
        copy
    }
}
