package app.sync;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Recently played songs (a JSON list of RecentPlay, newest first) kept in the app's preferences. */
public final class HistoryRepository {
    public static final Preferences.Key<String> historyKey = PreferencesKeys.stringKey("play_history_json");

    public final app.dispatch.e0_2 dataStore;
    /** The stored history as a List of RecentPlay; state is the same flow. */
    public final s9.b0_2 historyFlow;
    public final s9.b0_2 state;

    public HistoryRepository(app.dispatch.e0_2 dataStore) {
        this.dataStore = dataStore;
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        this.historyFlow = s9.g0_2.l(new ItemSlots(dataStore.getData(), this, 25), scope, s9.j0_2.a, new java.util.ArrayList());
        this.state = this.historyFlow;
    }
}
