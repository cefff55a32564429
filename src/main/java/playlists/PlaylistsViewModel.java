package playlists;

/** app playlists view model */
public class PlaylistsViewModel {
    public PlaylistsViewModel() {
    }

}
