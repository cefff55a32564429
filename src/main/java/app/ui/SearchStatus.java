package app.ui;

/**
 * State of a search that follows a recognition (SearchFailure when it failed).
 */
public interface SearchStatus extends PlayableItem {
    app.core.model.MusicPlatform getPlatform();

    String getKeyword();
}
