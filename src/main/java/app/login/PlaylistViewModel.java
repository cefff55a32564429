package app.login;

/** playlist view model (factory reference) */
public class PlaylistViewModel extends androidx.lifecycle.x0_2 {
    public PlaylistViewModel() {
    }

}
