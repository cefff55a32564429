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
    /** The signed-in account's profile (KgLiteProfile), null when signed out or before the store is read. */
    public final s9.b0_2 userFlow;
    /** The signed-in account's token, "" when signed out or before the store is read. */
    public final s9.b0_2 tokenFlow;

    public SearchKeys(Context context) {
        this.context = context;
        this.dataStore = AppDataStoreKt.getAppDataStore(context);
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        this.userFlow = s9.g0_2.l(new SettingsCollector(this.dataStore.getData(), this, 9), scope, s9.j0_2.a, null);
        this.tokenFlow = s9.g0_2.l(new SettingsCollector(this.dataStore.getData(), this, 10), scope, s9.j0_2.a, "");
    }

    /** Whether an account is signed in (a token is stored), as the flags built on this store read it. */
    public final Boolean current() {
        Object token = this.tokenFlow.getValue();
        return Boolean.valueOf(token != null && !token.toString().trim().isEmpty());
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
