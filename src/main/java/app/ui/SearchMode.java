package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a search looks for, with the label of its tab. Songs shows the song results; any other
 * mode shows the playlist results.
 */
public enum SearchMode {
    Songs("\u6b4c\u66f2"),
    Playlists("\u6b4c\u5355");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    SearchMode(String label) {
        this.label = label;
    }
}
