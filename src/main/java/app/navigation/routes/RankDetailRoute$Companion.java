package app.navigation.routes;

/** companion of app serializable route RankDetailRoute */
public class RankDetailRoute$Companion {
    public RankDetailRoute$Companion() {
    }

}
