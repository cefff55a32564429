package app.search;

/** search panels composables */
public class SearchPanels {
    public SearchPanels() {
    }

    public static void historyPanel(java.util.List historyList, java.util.List hotList, kotlin.jvm.functions.Function1 onApplyHistory, kotlin.jvm.functions.Function1 onRemoveHistory, kotlin.jvm.functions.Function0 onClearHistory, kotlin.jvm.functions.Function1 hotFunction, p1.Modifier fillElement, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1012667163);
        composer.endRestartGroup();
    }

    public static void playlistResults(app.pages.ListConfig viewModel, app.dispatch.i0_2 playlistsState, kotlin.jvm.functions.Function1 playlistsCallback, p1.Modifier fillElement, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-485766060);
        composer.endRestartGroup();
    }

    public static void songResults(app.pages.ListConfig viewModel, app.dispatch.i0_2 songsState, kotlin.jvm.functions.Function1 songsCallback, p1.Modifier fillElement, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-133822763);
        composer.endRestartGroup();
    }

    public static void suggestionList(java.util.List suggestions, kotlin.jvm.functions.Function1 onSuggestion, p1.Modifier arg2, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(142148866);
        composer.endRestartGroup();
    }

}
