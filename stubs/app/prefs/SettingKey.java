package app.prefs;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key (stringPreferencesKey), under the name this code calls it by; i4.d_2 is the one class. */
public class SettingKey extends i4.d_2 {
    public SettingKey(String name) {
        super(name);
    }
}
