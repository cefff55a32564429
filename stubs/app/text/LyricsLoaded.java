package app.text;

/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus enum, under the name this code calls it by. */
public enum LyricsLoaded {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
