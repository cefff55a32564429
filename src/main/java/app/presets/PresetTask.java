/*
 * A two-argument suspend lambda, built as a state machine, that writes the chosen preset's id into
 * the app DataStore. h makes a fresh copy through m and runs its o. On the first step, o reads the
 * id, edits the preferences and either suspends or finishes. label records the step, so a resume
 * after suspension goes straight to completion.
 */
package app.presets;

/** The desktop-lyric preset choice (kind 2): the chosen preset's id is stored as the desktop lyric's preset. */
public class PresetTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public app.equalizer.Preset preset;
    public int label;
    public PresetTask(app.equalizer.Preset preset, s8.c_2 completion, int kind) {
        super(2, completion);
        this.preset = preset;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((PresetTask) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // The copy carries preset and kind with the given continuation, and its label starts at 0,
        // so its o begins at the write.
        return new PresetTask(this.preset, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o8.a_2.f(obj);
        if (this.label == 0) {
            // label is set to 1 before the edit, so when edit suspends and the coroutine resumes,
            // o skips the write and returns.
            this.label = 1;
            // preset must be a LyricStyleOption, or this cast throws ClassCastException; its id is
            // the value stored under VISUALIZER_STYLE.
            final String id = ((app.lyric.LyricStyleOption) this.preset).id;
            androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) app.sync.AppDataStoreKt.getAppDataStore(app.di.AppServices.appContext).store;
            kotlin.jvm.functions.Function2 choose = (prefs, continuation) -> {
                ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(store.SettingsRepository.VISUALIZER_STYLE, id);
                return o8.c0_2.a;
            };
            if (androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, choose, this) == suspended) {
                return suspended;
            }
        }
        return o8.c0_2.a;
    }
}
