package app.overlay;

/**
 * The lyrics view model as the home content hands it down to the overlay column;
 * store.PlayerRepository, the name the player sheet passes it under, is one.
 */
public interface OverlayState {
}
