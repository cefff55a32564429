/*
 * When invoked, asks the stored playback controller to load again and returns Unit, the result
 * Function0 expects from a function with nothing to give back.
 */
package p7;

/** app retry lambda: kind 1 loads the recommendation page's source again. */
public class RetryAction implements kotlin.jvm.functions.Function0 {
    public int kind;
    public app.navigation.routes.QqRecommendRoute navigator;
    public app.playback.PlaybackController playerVm;
    public RetryAction(app.playback.PlaybackController playerVm, app.navigation.routes.QqRecommendRoute navigator, int kind) {
        this.playerVm = playerVm;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.playerVm.load();
        return kotlin.Unit.INSTANCE;
    }

}
