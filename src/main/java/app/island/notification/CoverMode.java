package app.island.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where the island takes its colours from, stored under mi_island_palette by its key. An unknown
 * or missing key reads as DEFAULT; CUSTOM uses the colour stored under mi_island_custom_color.
 */
public enum CoverMode {
    DEFAULT("default"),
    COVER("cover"),
    CUSTOM("custom");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String key;

    CoverMode(String key) {
        this.key = key;
    }
}
