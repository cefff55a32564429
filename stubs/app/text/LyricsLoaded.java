package app.text;

/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus enum, under the name this code calls it by. */
public class LyricsLoaded {
    public static Object COLLAPSED;
    public static Object CROSSED;
    public static app.text.LyricsLoaded NOT_CROSSED = new app.text.LyricsLoaded();
}
