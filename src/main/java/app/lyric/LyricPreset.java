package app.lyric;

/**
 * A desktop-lyric preset as the settings page shows it: the id kept in
 * AppSettings.desktopLyricPreset and the name shown as the current preset.
 */
public final class LyricPreset {
    public final String id;
    public final String name;

    public LyricPreset(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The preset stored under id; a blank id is the default preset. */
    public static LyricPreset of(String id) {
        String key = id == null ? "" : id.trim();
        return key.isEmpty() ? new LyricPreset("default", "default") : new LyricPreset(key, key);
    }

    public String toString() {
        return this.name;
    }
}
