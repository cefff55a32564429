/*
 * Holds one string preference key; its private constructor blocks instances from outside the
 * class.
 */
package app.sync;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The history entries, one a line. */
public final class HistoryStore {
    public static final Preferences.Key<String> ENTRIES = PreferencesKeys.stringKey("history_entries");

    private HistoryStore() {
    }
}
