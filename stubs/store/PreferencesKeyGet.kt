// Stand-in for androidx.datastore.preferences.core.Preferences.get for the text keys this code holds under the
// stand-in key name (i4.d_2, app.prefs.SettingKey): reads the real key that the stand-in holds.
package store

import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
operator fun Preferences.get(key: i4.d_2): String? = this[key.a as Preferences.Key<String>]
