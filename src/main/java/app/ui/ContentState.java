package app.ui;

/** What a list screen shows: ContentLoaded carries the entries once they are there. */
public interface ContentState {
}
