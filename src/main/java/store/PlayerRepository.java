package store;

/**
 * The lyrics view model as the player sheet takes it (navigator of the sheet): LyricsViewModel is it (the
 * navigation graph hands its lyrics view model to the sheet under this name).
 */
public interface PlayerRepository extends app.overlay.OverlayState {
}
