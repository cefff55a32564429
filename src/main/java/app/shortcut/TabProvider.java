package app.shortcut;

/** A link a confirm dialog hands on (FavoriteActions): an invite (TogetherTab), a song (SearchTab) or a playlist (PlaylistTab). */
public class TabProvider {
    public TabProvider() {
    }

}
