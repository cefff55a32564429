package app.download;

/** What the lyrics screen shows: IdleState, ContentState or ErrorState. */
public interface ThemeColors {
}
