package playlists;

/** app playlist detail view model */
public class PlaylistDetailViewModel {
    public PlaylistDetailViewModel() {
    }

}
