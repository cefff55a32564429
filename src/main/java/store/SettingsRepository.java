package store;

/** app settings repository (dataStore) */
public class SettingsRepository {
    public SettingsRepository() {
    }

}
