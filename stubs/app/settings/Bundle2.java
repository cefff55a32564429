package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (set(key, value)), under the name this code calls it by; i4.b_2 is the one class. */
public class Bundle2 extends i4.b_2 {
    public Bundle2(MutablePreferences preferences) {
        super(preferences);
    }
}
