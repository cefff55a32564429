package app.playlist;

import app.core.model.MusicPlatform;

/**
 * The playlist page's view model under the name its retry (SwitchTask 15) casts it by: the playlist
 * view model is one; loadError is the last failure shown, load loads the playlist again.
 */
public abstract class PlatformPlaylistViewModel extends androidx.lifecycle.x0_2 {
    public String loadError;

    public final void load(String playlistId, MusicPlatform platform) {
        e9.q_2.f(playlistId, "playlistId");
        ((PlaylistViewModel) this).loadPlaylist(playlistId, platform);
    }
}
