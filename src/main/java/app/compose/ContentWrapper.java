package app.compose;

/** app content composable wrapper */
public class ContentWrapper {
    public ContentWrapper() {
    }

    /** Wraps its content, which it composes as given. */
    public static void Content(kotlin.jvm.functions.Function2 delegate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-363691778);
        delegate.invoke(composer, Integer.valueOf(changed & 14));
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ListSaver(changed, d9.e_2.of(delegate));
        }
    }

}
