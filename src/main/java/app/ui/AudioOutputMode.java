package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the player page's live scope shows, as the segmented row of the audio card offers it: the
 * spectrum or the waveform. The setting holds the key.
 */
public enum AudioOutputMode {
    SPECTRUM("spectrum", "\u9891\u8c31"),
    WAVEFORM("waveform", "\u6ce2\u5f62");

    public final String key;
    public final String label;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    AudioOutputMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
