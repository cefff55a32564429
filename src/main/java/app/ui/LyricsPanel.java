package app.ui;

/** Measures of the lyrics panel. */
public abstract class LyricsPanel {
    /** Vertical gap between two lyric lines, in dp. */
    public static final float spacing = 8;
}
