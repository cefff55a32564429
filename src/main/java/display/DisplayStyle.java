package display;

/** display style setting enum */
public class DisplayStyle {
    public DisplayStyle() {
    }
    /** The island display mode stored under key; see ArtistDto.fromKey. */
    public static app.island.notification.ArtistDto from(String key) {
        return app.island.notification.ArtistDto.fromKey(key);
    }

}
