package app.dispatch;

/** app container of DataStores (playlistSync etc.) */
public class AppContainer {
    public AppContainer() {
    }

    public app.playlist.sync.PlaylistSync playlistSync;
}
