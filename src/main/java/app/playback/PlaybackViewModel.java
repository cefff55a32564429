package app.playback;

/**
 * The view model the view model factory builds under this name: the QQ playlists page's
 * (app.ui.qq.QqPlaylistViewModel), so asking the factory for that one gives this.
 */
public final class PlaybackViewModel extends app.ui.qq.QqPlaylistViewModel {
    public PlaybackViewModel() {
    }
}
