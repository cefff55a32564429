package settings;

/** app settings view model */
public class SettingsViewModel {
    public SettingsViewModel() {
    }

}
