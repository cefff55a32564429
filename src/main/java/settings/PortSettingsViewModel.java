package settings;

/** app port settings view model */
public class PortSettingsViewModel {
    public PortSettingsViewModel() {
    }

}
