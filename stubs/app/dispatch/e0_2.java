package app.dispatch;

/**
 * Stand-in for the DataStore of Preferences as the code's holders see it (the PreferenceDataStore wrapper: store is
 * the DataStore it wraps), under the name this code calls it by; a0.e0_2 is the one made.
 */
public abstract class e0_2 extends DataStoreHolder implements app.playlist.sync.DataProvider {
    /**
     * The app settings read from this store, as the settings repository bound to it (app.sync.CallScope) publishes
     * them; that repository sets it when it is made.
     */
    public kotlinx.coroutines.flow.StateFlow<app.sync.AppSettings> state;

    protected e0_2(f4.f_2 delegate) {
        this.store = delegate;
    }
}
