package app.search;

import app.ui.music2.AppComposables;

/**
 * The panels of the search screen body, under the names it calls them by: the history and hot
 * searches, the song and playlist results (AppComposables holds them), and the suggestions.
 */
public class SearchPanels {
    public SearchPanels() {
    }

    public static void historyPanel(java.util.List historyList, java.util.List hotList, kotlin.jvm.functions.Function1 onApplyHistory, kotlin.jvm.functions.Function1 onRemoveHistory, kotlin.jvm.functions.Function0 onClearHistory, kotlin.jvm.functions.Function1 hotFunction, p1.Modifier fillElement, androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.SearchHistoryAndSuggestions(historyList, hotList, onApplyHistory, onRemoveHistory, onClearHistory, hotFunction, fillElement, composer, changed);
    }

    public static void playlistResults(app.pages.ListConfig viewModel, app.dispatch.i0_2 playlistsState, kotlin.jvm.functions.Function1 playlistsCallback, p1.Modifier fillElement, androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.PlaylistSearchResults(viewModel, playlistsState, playlistsCallback, fillElement, composer, changed);
    }

    public static void songResults(app.pages.ListConfig viewModel, app.dispatch.i0_2 songsState, kotlin.jvm.functions.Function1 songsCallback, p1.Modifier fillElement, androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.SongSearchResults(viewModel, songsState, songsCallback, fillElement, composer, changed);
    }

    /** The suggestions for the query being typed, one line each; a click searches it. */
    public static void suggestionList(java.util.List suggestions, kotlin.jvm.functions.Function1 onSuggestion, p1.Modifier arg2, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(142148866);
        for (Object item : suggestions) {
            composer.b0(item.hashCode());
            kotlin.jvm.functions.Function0 onClick = () -> onSuggestion.invoke(item);
            y0.e8_2.b(String.valueOf(item), androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        composer.endRestartGroup();
    }

}
