package model;

/** app playback option setting: one choice of the playback quality, by id. */
public class PlaybackOption {
    /** The id the settings store for this choice. */
    public final String id;
    /** The text the settings page shows. */
    public final String label;

    public PlaybackOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
