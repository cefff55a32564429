package app.ui;

/**
 * State of a platform's result button (DefaultMarker, NoOpCallback).
 */
public interface ButtonState extends ModelMarker {
}
