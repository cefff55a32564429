package panels;

/** app panel composables (PanelView) */
public class PanelComposables {
    public PanelComposables() {
    }

    /** The app's scaffold (NavGraphKt.appScaffold) under the name its restart lambda (LazyGridDispatcher 29) calls it by. */
    public static void PanelView(Object item, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation3.NavGraphKt.appScaffold((windowsize.WindowSizeClass) item, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }

}
