package app.audio;

/** restart (recompose) lambda of app audio settings section */
public class AudioSectionRestart {
    public int changed;
    public kotlin.jvm.functions.Function1 onOutputModeChange;
    public java.lang.String outputMode;
    public kotlin.jvm.functions.Function1 onNormalizeVolumeChange;
    public boolean normalizeVolume;
    public kotlin.jvm.functions.Function1 onFadeEnabledChange;
    public boolean fadeEnabled;
    public AudioSectionRestart(boolean fadeEnabled, kotlin.jvm.functions.Function1 onFadeEnabledChange, boolean normalizeVolume, kotlin.jvm.functions.Function1 onNormalizeVolumeChange, java.lang.String outputMode, kotlin.jvm.functions.Function1 onOutputModeChange, int changed) {
        this.fadeEnabled = fadeEnabled;
        this.onFadeEnabledChange = onFadeEnabledChange;
        this.normalizeVolume = normalizeVolume;
        this.onNormalizeVolumeChange = onNormalizeVolumeChange;
        this.outputMode = outputMode;
        this.onOutputModeChange = onOutputModeChange;
        this.changed = changed;
    }

}
