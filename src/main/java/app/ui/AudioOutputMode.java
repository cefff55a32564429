package app.ui;

import kotlin.enums.EnumEntries;

/**
 * The entries the audio card's segmented row offers for the player page's visualizer: the styles
 * of WaveMode, whose key the setting holds.
 */
public final class AudioOutputMode {
    public static final EnumEntries ENTRIES = new v8.a_2<>(WaveMode.values());

    private AudioOutputMode() {
    }
}
