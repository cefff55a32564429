package playback.ui;

import androidx.lifecycle.ViewModel;
import app.player.PlayerConnection;
import app.sync.FavoritesRepository;

/**
 * View model of the favorites list: the favorites it shows and the player its rows play into
 * (player and playerConnection are the same connection).
 */
public final class Filter extends ViewModel {
    public final FavoritesRepository favorites;
    public final PlayerConnection playerConnection;
    public final PlayerConnection player;
    /** The source of the rows, this model itself: its items are the favorites as a state. */
    public final Filter source = this;
    public final s9.b0_2 items;

    public Filter(FavoritesRepository favorites, PlayerConnection playerConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorites, "favorites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerConnection, "playerConnection");
        this.favorites = favorites;
        this.playerConnection = playerConnection;
        this.player = playerConnection;
        this.items = favorites.state;
    }

    /**
     * Toggles the song in the favorites (a row of the list adds it, or takes it out again) and
     * suspends while the store is written. The store's own suspension resumes the caller, so
     * ControllerContinuation, the continuation of a resumed call, is not needed here.
     */
    public final Object process(app.core.model.Song song, kotlin.coroutines.Continuation continuation) {
        return this.favorites.toggle(song, continuation);
    }
}
