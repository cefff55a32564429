package app.search;

/** SearchInput composable */
public class SearchBar {
    public SearchBar() {
    }

    public static void SearchInput(java.lang.String searchQuery, kotlin.jvm.functions.Function1 onSearchChange, p1.Modifier arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed, int kind) {
        composer.startRestartGroup(370494410);
        y0.z7_2.a(searchQuery, onSearchChange, arg2, false, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        composer.endRestartGroup();
    }

}
