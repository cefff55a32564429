package app.favorites;

/** favorite songs view model */
public class FavoriteSongsViewModel {
    public FavoriteSongsViewModel() {
    }

}
