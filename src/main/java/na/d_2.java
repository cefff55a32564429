package na;

/** R8-merged static holder: app composables (song row) + library statics (Constraints helpers) */
public class d_2 {
    public d_2() {
    }

    public static long P(int arg0, int arg1, int arg2, int arg3) {
        return 0L;
    }

    /** The home's 继续收听 card: HeaderLambda variant 0 (cover, title, artist, the play state); its button runs onClick. */
    public static void d(java.lang.String title, java.lang.String artist, java.lang.String cover, boolean playing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(408009825);
        app.loading.LoadingController controller = (app.loading.LoadingController) extensions.ModifierExtensions.rememberLoadingController(composer);
        new app.home.HeaderLambda(cover, controller, d9.a_2.of(onClick), title, artist, playing).h(composer, 0);
        composer.endRestartGroup();
    }

    public static void g(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(954631016);
        composer.endRestartGroup();
    }

    public static Object h(int arg0) {
        return null;
    }

    public static void p(boolean arg0, kotlin.jvm.functions.Function2 arg1, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(369568250);
        composer.endRestartGroup();
    }

}
