package app.navigation.routes;

/** companion of app serializable route QqRecommendRoute */
public class QqRecommendRoute$Companion {
    public QqRecommendRoute$Companion() {
    }

}
