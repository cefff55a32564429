package app.navigation.routes;

/** companion of app serializable route AlbumDetailRoute */
public class AlbumDetailRoute$Companion {
    public AlbumDetailRoute$Companion() {
    }

}
