package app.sync;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.settings.SettingKey;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings as the background jobs read them: the flow of AppSettings, the DataStore they are
 * written to, and the keys of the sync times kept beside them.
 */
public final class NeteaseApi {
    public static final SettingKey baseKey = new SettingKey("ncm_sync_base");
    /** When the liked songs were last synced (Long). */
    public static final SettingKey likesTimeKey = new SettingKey("ncm_likes_sync_at");
    /** When the playlists were last synced (Long). */
    public static final SettingKey listSyncKey = new SettingKey("ncm_list_sync_at");

    private final DataStore<Preferences> dataStore;
    private final Flow<AppSettings> settingsFlow;

    public NeteaseApi(DataStore<Preferences> dataStore, Flow<AppSettings> settingsFlow) {
        this.dataStore = dataStore;
        this.settingsFlow = settingsFlow;
    }

    public final DataStore<Preferences> getDataStore() {
        return dataStore;
    }

    public final Flow<AppSettings> getSettingsFlow() {
        return settingsFlow;
    }
}
