package source;

/** app view model for music-source chain */
public class SourceChainViewModel {
    /** The settings the chains are written to. */
    public store.SettingsRepository repository;
    /** The last confirmation shown to the user, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> message = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SourceChainViewModel() {
    }

    public SourceChainViewModel(store.SettingsRepository repository) {
        this.repository = repository;
    }

}
