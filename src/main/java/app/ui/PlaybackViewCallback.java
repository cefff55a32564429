package app.ui;

/**
 * The state of one platform's recognition result (NoOpCallback when nothing has run), one of the
 * ModelMarker states.
 */
public interface PlaybackViewCallback extends ModelMarker, ButtonState {
}
