package components;

/** app composables (sectionLabel, inputField) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    /** The search field (SearchBar.SearchInput), under the name the playlist page's filter header calls it by. */
    public static void inputField(java.lang.String text, kotlin.jvm.functions.Function1 onChange, p1.Modifier arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed, int arg6) {
        app.search.SearchBar.SearchInput(text, onChange, arg2, arg3, composer, changed, arg6);
    }

    public static void sectionLabel(int kind, androidx.compose.runtime.Composer composer, java.lang.String arg2, Object arg3) {
        composer.startRestartGroup(315965619);
        y0.e8_2.b(arg2, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
