package app.navigation.routes;

/** companion of app serializable route UserPlaylistDetailRoute */
public class UserPlaylistDetailRoute$Companion {
    public UserPlaylistDetailRoute$Companion() {
    }

}
