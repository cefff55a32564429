package playlist;

/** app playlist/album view model */
public class PlaylistViewModel {
    public PlaylistViewModel() {
    }

    public Object detailState;
    public boolean loaded;
    public Object messageState;
    public java.lang.String playlistId;
    public void load() {
    }

}
