package app.playlist;

/**
 * The state a playlist page is shown in, as PlaylistScreens.PlaylistPage receives it. No caller
 * reads a member of it.
 */
public final class PlaylistState {
    public PlaylistState() {
    }
}
