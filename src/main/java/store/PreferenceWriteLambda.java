package store;

/** app DataStore preference edit lambda */
public class PreferenceWriteLambda implements kotlin.jvm.functions.Function2 {
    /** The value written; what it is depends on kind. */
    public final Object value;
    /** 14 writes the player style id, 15 the lyric layout id. */
    public final int kind;

    public PreferenceWriteLambda() {
        this(null, null, 0);
    }

    /** The completion argument is that of the code's suspend lambdas; the edit never suspends. */
    public PreferenceWriteLambda(Object value, kotlin.coroutines.Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Writes into the preferences being edited (app.settings.Bundle2) and returns Unit. */
    @Override
    public Object invoke(Object preferences, Object continuation) {
        i4.b_2 prefs = (i4.b_2) preferences;
        switch (kind) {
            case 14:
                prefs.set(SettingsRepository.VISUALIZER_STYLE, value);
                break;
            case 15:
                prefs.set(SettingsRepository.LYRIC_LAYOUT, value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
