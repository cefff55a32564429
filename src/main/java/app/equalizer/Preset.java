package app.equalizer;

/** A desktop-lyric preset under the name SettingsDispatcher and PresetTask take it by; LyricStyleOption is it. */
public class Preset {
    public Preset() {
    }

}
