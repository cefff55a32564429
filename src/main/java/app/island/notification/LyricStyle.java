package app.island.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Layout of the island while a song plays, stored under mi_island_layout by its key. An unknown
 * or missing key reads as DEFAULT, whose key is the settings' fresh-install default: the song title
 * with the lyric line beneath it; LYRIC shows the line in the title's place, TITLE no line.
 */
public enum LyricStyle implements lambdas.IslandOptions {
    DEFAULT("lyric_split"),
    LYRIC("lyric"),
    TITLE("title");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String key;

    LyricStyle(String key) {
        this.key = key;
    }
}
