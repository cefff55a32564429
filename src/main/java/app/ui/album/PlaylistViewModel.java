package app.ui.album;

/** The album page's view model under the name the album list (ContentHost kind 3) calls it by. */
public class PlaylistViewModel extends playlist.PlaylistViewModel {
}
