package app.search.mode;

/** search mode tabs composable */
public class SearchModeTabs {
    public SearchModeTabs() {
    }


    /** One chip per search mode; the chip of the current mode is selected, a click hands its mode to onModeChange. */
    public static void render(app.ui.SearchMode current, kotlin.jvm.functions.Function1 onModeChange, Object modifier, d1.s_2 composer, int changed) {
        composer.c0(-1158273262);
        for (Object entry : app.ui.SearchMode.entries) {
            app.ui.SearchMode mode = (app.ui.SearchMode) entry;
            kotlin.jvm.functions.Function0 onClick = () -> onModeChange.invoke(mode);
            y0.t0.b(mode == current, onClick, new l1.d_2(-1158273263, new app.settings.SettingsLabel(mode.label), false), null, false, null, null, null, null, null, composer, 384, 4088);
        }
        composer.t();
    }
}
