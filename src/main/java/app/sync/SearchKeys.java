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

    /**
     * Writes a device keyword (31 random digits) when none is stored yet; a stored one is never
     * replaced. Completes with the stored preferences.
     */
    public final Object step(kotlin.coroutines.Continuation continuation) {
        final app.background.BackgroundTaskLambda write = new app.background.BackgroundTaskLambda(new app.di.ValueFactory(19), null, 8);
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) this.dataStore.store,
                (kotlin.jvm.functions.Function2) (preferences, cont) -> write.invoke(new i4.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences), cont),
                continuation);
    }
}
