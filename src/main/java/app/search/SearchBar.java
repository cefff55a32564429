package app.search;

/** SearchInput composable */
public class SearchBar {
    public SearchBar() {
    }

    public static void SearchInput(java.lang.String searchQuery, kotlin.jvm.functions.Function1 onSearchChange, p1.Modifier arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed, int kind) {
        composer.startRestartGroup(370494410);
        y0.e8_2.b(searchQuery, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
