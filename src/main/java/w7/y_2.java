package w7;

/** app composables (row scope with nav controller) */
public class y_2 {
    public y_2() {
    }

    /** The navigation bar's items (NavGraphKt.navItemList) under the name their restart lambda (LyricsComposeDispatcher 14) calls them by. */
    public static void d(y.j1_2 arg0, s4.z_2 second, s4.u_2 third, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation3.NavGraphKt.navItemList(arg0, (routing.DensityHolder) second, (routing.ConstraintsHolder) third, (runtime.Composer) composer, changed);
    }

}
