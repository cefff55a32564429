package edit;

/** suspend lambda writing option to DataStore */
public class OptionWriteLambda implements kotlin.jvm.functions.Function2 {
    /** The option written; kind says which. */
    public final Object value;
    /** 10 writes the default platform, 11 the display mode, 12 the playback quality. */
    public final int kind;

    public OptionWriteLambda() {
        this(null, null, 0);
    }

    /** The completion argument is that of the code's suspend lambdas; the edit never suspends. */
    public OptionWriteLambda(Object option, kotlin.coroutines.Continuation completion, int kind) {
        this.value = option;
        this.kind = kind;
    }

    /** Writes into the preferences being edited (app.settings.Bundle2) and returns Unit. */
    @Override
    public Object invoke(Object preferences, Object continuation) {
        i4.b_2 prefs = (i4.b_2) preferences;
        switch (kind) {
            case 10:
                prefs.set(store.SettingsRepository.PLATFORM, ((app.core.model.MusicPlatform) value).key);
                break;
            case 11:
                prefs.set(store.SettingsRepository.DISPLAY_STYLE, ((option.DisplayOption) value).id);
                break;
            case 12:
                prefs.set(store.SettingsRepository.AUDIO_QUALITY, ((model.PlaybackOption) value).id);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
