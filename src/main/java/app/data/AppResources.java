package app.data;

import app.core.model.Song;
import app.island.notification.LyricStyle;

/**
 * Texts of the island's icon-text area: the title taken from the lyric line, and the line under
 * it, chosen by the island layout the way the base area of the template chooses it.
 */
public final class AppResources {
    private AppResources() {
    }

    /** The lyric line as a title: trimmed, and empty when there is no line. */
    public static final String titleFor(String lyricLine) {
        return lyricLine == null ? "" : lyricLine.trim();
    }

    /** With the title layout, or no line to show, the artist; otherwise the lyric line. */
    public static final String contentFor(Song song, String lyricLine, LyricStyle style) {
        boolean noLine = lyricLine == null || lyricLine.trim().isEmpty();
        return (style == LyricStyle.TITLE || noLine) ? song.artist : lyricLine;
    }
}
