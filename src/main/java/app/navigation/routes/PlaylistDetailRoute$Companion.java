package app.navigation.routes;

/** companion of app serializable route PlaylistDetailRoute */
public class PlaylistDetailRoute$Companion {
    public PlaylistDetailRoute$Companion() {
    }

}
