package app.playlist;

import app.core.model.MusicPlatform;

/** A platform playlist page: loads the playlist's tracks through the playlist view model; loadError is the last failure shown. */
public final class PlatformPlaylistViewModel extends androidx.lifecycle.x0_2 {
    public final PlaylistViewModel playlists;
    public String loadError;

    public PlatformPlaylistViewModel(PlaylistViewModel playlistViewModel) {
        e9.q_2.f(playlistViewModel, "playlists");
        this.playlists = playlistViewModel;
    }

    public final void load(String playlistId, MusicPlatform platform) {
        e9.q_2.f(playlistId, "playlistId");
        this.playlists.loadPlaylist(playlistId, platform);
    }
}
