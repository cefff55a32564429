package app.ui.album;

/**
 * The artist page's view model: the songs and albums of the artist artistId from the NetEase
 * client, and the songs played from one of them.
 */
public class ArtistViewModel extends androidx.lifecycle.x0_2 {
    public ArtistViewModel() {
    }

    public java.lang.String artistId;
    public final s9.r0_2 songsState = s9.g0_2.b(java.util.Collections.emptyList());
    public final s9.r0_2 albumsState = s9.g0_2.b(java.util.Collections.emptyList());
    /** The message to show, null for none. */
    public final s9.r0_2 messageState = s9.g0_2.b(null);

    /** Fetches the songs and albums of artistId unless they are the ones held; a failure goes to messageState. */
    public void load(final String artistId) {
        if (artistId.equals(this.artistId)) {
            return;
        }
        this.artistId = artistId;
        this.messageState.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    try {
                        com.selrolix.app.core.net.ApiClient client = app.di.AppServices.getHttpClient();
                        this.songsState.setValue(client.artistSongs(artistId));
                        this.albumsState.setValue(client.artistAlbums(artistId));
                    } catch (Exception e) {
                        this.messageState.setValue(e.getMessage() != null ? e.getMessage() : "加载失败");
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Plays the artist's songs from song on. */
    public void playSong(app.core.model.Song song) {
        java.util.List songs = (java.util.List) this.songsState.getValue();
        if (songs.indexOf(song) >= 0) {
            app.player.PlayerController.playFrom(app.di.AppServices.getSettings(), songs, songs.indexOf(song), 0L, 12);
        }
    }
}
