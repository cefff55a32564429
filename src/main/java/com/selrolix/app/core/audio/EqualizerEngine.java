package com.selrolix.app.core.audio;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.background.BackgroundTaskLambda;
import app.coroutine.CoroutineLauncher;
import app.di.AppServices;
import app.sync.EqualizerSettingsStore;
import app.sync.EqualizerState;
import equalizer.Band;
import equalizer.EqParams;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The equalizer: holds the current settings, turns them into the parameters of the equalizer stage
 * of AudioEffects and publishes what the equalizer screens show. The ten bands sit at the usual
 * octave centres; a preset chosen by id brings its own band gains, which an empty level list in the
 * settings stands for.
 */
public final class EqualizerEngine {
    public static final List PRESETS;
    public static final List FREQUENCIES;
    public static final u9.c_2 scope;
    public static final MutableStateFlow stateFlow;
    public static EqualizerState current;
    /** Set once a player audio session is attached. */
    public static volatile boolean bypass;
    /** Guards the one-time launch of the session init job. */
    public static volatile boolean enabled;
    /** Guards the one-time launch of the startup job. */
    public static volatile boolean started;
    /** USB exclusive (bit-perfect) output is on: the effects stay off whatever the settings say. */
    public static volatile boolean dirty;
    public static Job job;

    static {
        PRESETS = Collections.unmodifiableList(Arrays.asList(
                new EqualizerPreset("flat", "平直", levels(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)),
                new EqualizerPreset("bass", "低音增强", levels(600, 500, 400, 200, 0, 0, 0, 0, 0, 0)),
                new EqualizerPreset("vocal", "人声", levels(-200, -100, 0, 200, 400, 400, 300, 100, 0, -100)),
                new EqualizerPreset("treble", "高音增强", levels(0, 0, 0, 0, 0, 100, 300, 400, 500, 600)),
                new EqualizerPreset("rock", "摇滚", levels(500, 300, 100, -100, -200, -100, 200, 400, 500, 500)),
                new EqualizerPreset("pop", "流行", levels(-100, 0, 200, 400, 500, 400, 200, 0, -100, -100)),
                new EqualizerPreset("classical", "古典", levels(400, 300, 200, 100, -100, -100, 0, 200, 300, 400)),
                new EqualizerPreset("jazz", "爵士", levels(300, 200, 100, 200, -100, -100, 0, 100, 200, 300))));
        FREQUENCIES = Collections.unmodifiableList(Arrays.asList(31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000));
        scope = new u9.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        current = new EqualizerState();
        stateFlow = StateFlowKt.MutableStateFlow(state());
    }

    private static List levels(int... iArr) {
        ArrayList arrayList = new ArrayList(iArr.length);
        for (int i : iArr) {
            arrayList.add(Integer.valueOf(i));
        }
        return Collections.unmodifiableList(arrayList);
    }

    /** The band gains in force: the settings' own, or those of the chosen preset. */
    public static List bandLevels() {
        EqualizerState equalizerState = current;
        if (!equalizerState.bandLevelsMb.isEmpty()) {
            return equalizerState.bandLevelsMb;
        }
        int size = PRESETS.size();
        for (int i = 0; i < size; i++) {
            Preset preset = (Preset) PRESETS.get(i);
            if (preset.id.equals(equalizerState.presetId)) {
                return preset.bandLevelsMb;
            }
        }
        return ((Preset) PRESETS.get(0)).bandLevelsMb;
    }

    public static void applySettings() {
        EqualizerState equalizerState = current;
        List list = bandLevels();
        ArrayList arrayList = new ArrayList(FREQUENCIES.size());
        int size = FREQUENCIES.size();
        for (int i = 0; i < size; i++) {
            float gain = i < list.size() ? ((Number) list.get(i)).intValue() / 100.0f : 0.0f;
            arrayList.add(new Band(((Integer) FREQUENCIES.get(i)).floatValue(), 1.41f, gain));
        }
        // Bass strength 0..1000 lifts the low shelf by up to 10 dB; surround widens the stereo image
        // by up to a half.
        EqParams eqParams = new EqParams(0.0f, 120.0f, equalizerState.bassStrength / 100.0f, 8000.0f, 0.0f, (equalizerState.surroundStrength / 2000.0f) + 1.0f, arrayList);
        AudioEffects audioEffects = AudioEffects.instance;
        AudioEffects.firstProcessor.params = eqParams;
        AudioEffects.firstProcessor.enabled = equalizerState.enabled && !dirty;
    }

    private static AudioEffectsState state() {
        EqualizerState equalizerState = current;
        return new AudioEffectsState(equalizerState.enabled && !dirty, equalizerState.presetId, bandLevels(), FREQUENCIES, bypass, dirty, equalizerState.bassStrength, equalizerState.surroundStrength);
    }

    public static void publish() {
        stateFlow.setValue(state());
    }

    /**
     * Cancels the running equalizer job, if any, and launches one that stores the settings now in
     * force (BackgroundTaskLambda kind 7 in the settings store), where the audio session listener
     * reads them back.
     */
    public static void restartJob() {
        Job job2 = job;
        if (job2 != null) {
            job2.cancel(null);
        }
        final EqualizerState saved = current;
        job = CoroutineLauncher.launch(scope, null, (Function2) (receiver, continuation) -> PreferencesKt.edit((DataStore) ((EqualizerSettingsStore) AppServices.sessionStore.getValue()).holder.store,
                (Function2) (preferences, cont) -> new BackgroundTaskLambda(saved, null, 7).invoke(new i4.b_2((MutablePreferences) preferences), cont), (Continuation) continuation), 3);
    }
}
