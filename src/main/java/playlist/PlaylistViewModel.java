package playlist;

/** app playlist/album view model */
public class PlaylistViewModel {
    public PlaylistViewModel() {
    }

}
