package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.HashMap;

/** Source options of this platform, kept in their own preferences file; configFlow holds them as a map. */
public final class KgConfigStore {
    public final SharedPreferences prefs;
    private final MutableStateFlow config;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    public final s9.b0_2 configFlow;

    public KgConfigStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("kugou_config", 0);
        this.config = StateFlowKt.MutableStateFlow(new HashMap(this.prefs.getAll()));
        this.configFlow = new s9.b0_2(this.config);
        this.listener = (sharedPreferences, key) -> this.config.setValue(new HashMap(sharedPreferences.getAll()));
        // Every change of the file is handed on to the flow.
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }
}
