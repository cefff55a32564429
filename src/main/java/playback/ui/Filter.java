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

    public Filter(FavoritesRepository favorites, PlayerConnection playerConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorites, "favorites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerConnection, "playerConnection");
        this.favorites = favorites;
        this.playerConnection = playerConnection;
        this.player = playerConnection;
    }
}
