package app.sync;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.prefs.SettingKey;

/** The KuGou Lite account: its cookie, token and profile, and the device keyword, in the app's preferences. */
public final class SearchKeys {
    public static final Preferences.Key<String> cookieKey = PreferencesKeys.stringKey("kg_lite_cookie");
    public static final Preferences.Key<String> tokenKey = PreferencesKeys.stringKey("kg_lite_token");
    public static final Preferences.Key<String> profileKey = PreferencesKeys.stringKey("kg_lite_profile_json");
    /** The device keyword; written once, when missing or blank. */
    public static final SettingKey keyword = new SettingKey("kg_lite_device_keyword");

    public final Context context;
    public final app.dispatch.e0_2 dataStore;

    public SearchKeys(Context context) {
        this.context = context;
        this.dataStore = AppDataStoreKt.getAppDataStore(context);
    }
}
