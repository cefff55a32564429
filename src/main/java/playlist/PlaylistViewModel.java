package playlist;

/** app playlist/album view model */
public class PlaylistViewModel {
    public PlaylistViewModel() {
    }

    /** The loaded detail, null until it arrives. */
    public final s9.r0_2 detailState = s9.g0_2.b(null);
    public boolean loaded;
    /** The message to show, null for none. */
    public final s9.r0_2 messageState = s9.g0_2.b(null);
    public java.lang.String playlistId;
    public void load() {
    }

}
