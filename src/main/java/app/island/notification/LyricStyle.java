package app.island.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Layout of the island while a song plays, stored under mi_island_layout by its key. An unknown
 * or missing key reads as DEFAULT.
 */
public enum LyricStyle implements lambdas.IslandOptions {
    DEFAULT("default"),
    LYRIC("lyric"),
    TITLE("title");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String key;

    LyricStyle(String key) {
        this.key = key;
    }
}
