package playlist;

/**
 * The album page's view model: the album playlistId (set by the page's launch block,
 * BackgroundTaskLambda 15) loaded from the NetEase client, and the player its songs play into.
 */
public class PlaylistViewModel extends androidx.lifecycle.x0_2 {
    public PlaylistViewModel() {
    }

    /** The loaded detail, null until it arrives. */
    public final s9.r0_2 detailState = s9.g0_2.b(null);
    /** The same detail under the name the album rows' tap (ScrollToIndexAction 2) reads. */
    public final s9.r0_2 detail = this.detailState;
    /** The player the album's rows play into. */
    public final app.player.PlayerConnection player = app.di.AppServices.getSettings();
    public boolean loaded;
    /** The message to show, null for none. */
    public final s9.r0_2 messageState = s9.g0_2.b(null);
    /** True while the album is being fetched. */
    public final s9.r0_2 loadingState = s9.g0_2.b(Boolean.FALSE);
    public java.lang.String playlistId;

    /** Fetches the album playlistId (AppServices' NetEase client) into detailState; a failure goes to messageState. */
    public void load() {
        final String albumId = this.playlistId;
        if (albumId == null) {
            return;
        }
        this.loadingState.setValue(Boolean.TRUE);
        this.messageState.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    try {
                        this.detailState.setValue(app.di.AppServices.getHttpClient().album(albumId));
                    } catch (Exception e) {
                        this.messageState.setValue(e.getMessage() != null ? e.getMessage() : "加载失败");
                    } finally {
                        this.loadingState.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

}
