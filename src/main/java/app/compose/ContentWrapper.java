package app.compose;

/** app content composable wrapper */
public class ContentWrapper {
    public ContentWrapper() {
    }

    public static void Content(kotlin.jvm.functions.Function2 delegate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-363691778);
        composer.endRestartGroup();
    }

}
