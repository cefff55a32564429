package app.navigation.routes;

/** companion of app serializable route ArtistDetailRoute */
public class ArtistDetailRoute$Companion {
    public ArtistDetailRoute$Companion() {
    }

}
