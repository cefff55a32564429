package app.sync;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.core.model.RecentPlay;
import app.core.model.Song;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** Recently played songs (a JSON list of RecentPlay, newest first) kept in the app's preferences. */
public final class HistoryRepository {
    public static final Preferences.Key<String> historyKey = PreferencesKeys.stringKey("play_history_json");

    /** How many plays the history keeps. */
    public static final int MAX_ENTRIES = 200;

    public final DataStore<Preferences> dataStore;
    /** The stored history as a List of RecentPlay; state is the same flow. */
    public final s9.b0_2 historyFlow;
    public final s9.b0_2 state;

    public HistoryRepository(app.dispatch.e0_2 dataStore) {
        this.dataStore = (DataStore<Preferences>) (Object) dataStore;
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        this.historyFlow = s9.g0_2.l(new ItemSlots(dataStore.getData(), this, 25), scope, s9.j0_2.a, new java.util.ArrayList());
        this.state = this.historyFlow;
    }

    /** Records a play of song, newest first; an earlier entry of the same song goes. */
    public final void add(MutablePreferences preferences, Song song) {
        String json = preferences.get(historyKey);
        List history = new ArrayList();
        if (json != null && !json.isEmpty()) {
            try {
                history.addAll((List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(RecentPlay.Companion.serializer()), json));
            } catch (Throwable e) {
                history.clear();
            }
        }
        String key = song.songKey();
        history.removeIf(item -> ((RecentPlay) item).song.songKey().equals(key));
        history.add(0, new RecentPlay(song, System.currentTimeMillis(), 0L, song.duration));
        while (history.size() > MAX_ENTRIES) {
            history.remove(history.size() - 1);
        }
        preferences.set(historyKey, Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(RecentPlay.Companion.serializer()), history));
    }
}
