package app.navigation.routes;

/** companion of app serializable route ChatThreadRoute */
public class ChatThreadRoute$Companion {
    public ChatThreadRoute$Companion() {
    }

}
