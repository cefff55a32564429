package app.library;

/** playlist view model */
public class PlaylistViewModel extends androidx.lifecycle.x0_2 {
    public PlaylistViewModel() {
    }

}
