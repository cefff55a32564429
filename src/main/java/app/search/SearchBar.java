/*
 * Forwards the search box to search.BottomSheetHeader.SearchField, handing every argument on in
 * the same order with nothing added.
 */
package app.search;

/** SearchInput composable: the app's search box, search.BottomSheetHeader's SearchField. */
public class SearchBar {
    public SearchBar() {
    }

    /**
     * The body is only this call: no group or state of its own.
     */
    public static void SearchInput(java.lang.String searchQuery, kotlin.jvm.functions.Function1 onSearchChange, p1.Modifier arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed, int kind) {
        search.BottomSheetHeader.SearchField(searchQuery, onSearchChange, arg2, arg3, composer, changed, kind);
    }

}
