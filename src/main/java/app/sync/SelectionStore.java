/*
 * Holds a single DataStore string key.
 */
package app.sync;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The id of the selected item. */
public final class SelectionStore {
    public static final Preferences.Key<String> SELECTED = PreferencesKeys.stringKey("selected_item");

    /**
     * Private, so the class only holds the key.
     */
    private SelectionStore() {
    }
}
