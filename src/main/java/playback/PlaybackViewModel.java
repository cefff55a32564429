package playback;

/**
 * The player's play queue as the player sheet takes it: the player connection is it (the navigation
 * graph hands the connection to the sheet under this name).
 */
public interface PlaybackViewModel {
}
