package app.favorites;

/** favorite songs view model */
public class FavoriteSongsViewModel {
    /** The list as one detail (an AlbumDetail whose songs the rows play from); null until one is set. */
    public final s9.r0_2 detail = s9.g0_2.b(null);
    /** The player the rows play into. */
    public final app.player.PlayerConnection player;

    public FavoriteSongsViewModel() {
        this.player = app.di.AppServices.getSettings();
    }

}
