package app.dispatch;

/**
 * Stand-in for the DataStore of Preferences as the code's holders see it (the PreferenceDataStore wrapper: store is
 * the DataStore it wraps), under the name this code calls it by; a0.e0_2 is the one made.
 */
public abstract class e0_2 extends DataStoreHolder implements app.playlist.sync.DataProvider {
    protected e0_2(f4.f_2 delegate) {
        this.store = delegate;
    }
}
