package p7;

/** app retry lambda */
public class RetryAction {
    public int kind;
    public app.navigation.routes.QqRecommendRoute navigator;
    public p7.PlaybackController playerVm;
    public RetryAction(p7.PlaybackController playerVm, app.navigation.routes.QqRecommendRoute navigator, int kind) {
        this.playerVm = playerVm;
        this.navigator = navigator;
        this.kind = kind;
    }

}
