package settings;

/** app port settings view model */
public class PortSettingsViewModel {
    /** The settings the port is written to. */
    public store.SettingsRepository repository;
    /** The LAN receiver whose port is set. */
    public braveto.PlayerStateHolder server;
    /** Where the receiver reads whether it is switched on. */
    public braveto.PlayerStateHolder.SettingsHolder settingsSource;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> listening = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The line shown under the port field, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> statusText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PortSettingsViewModel() {
    }

    public PortSettingsViewModel(store.SettingsRepository repository, braveto.PlayerStateHolder server) {
        this.repository = repository;
        this.server = server;
        this.settingsSource = server.settingsHolder;
    }

}
