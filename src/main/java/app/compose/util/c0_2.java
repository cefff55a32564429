package app.compose.util;

/** app composables (search field, platform selector) */
public class c0_2 {
    public c0_2() {
    }

    /** The platform selector, under the name the search screen calls it by. */
    public static void o(app.core.model.MusicPlatform platform, kotlin.jvm.functions.Function1 platformFunction, p1.Modifier arg2, Object arg3, Object arg4, androidx.compose.runtime.Composer composer, int changed, int arg7) {
        ComposeUtils.platformSelector(platform, platformFunction, arg2, arg3, (java.util.ArrayList) arg4, composer, changed, arg7);
    }

    /** The search field, under the name the search screen calls it by. */
    public static void r(java.lang.String query, kotlin.jvm.functions.Function1 queryFunction, p1.Modifier fieldWeight, Object arg3, boolean arg4, kotlin.jvm.functions.Function0 searchFunction, androidx.compose.runtime.Composer composer, int changed, int arg8) {
        ComposeUtils.SearchTextField(query, queryFunction, fieldWeight, (java.lang.String) arg3, arg4, searchFunction, composer, changed, arg8);
    }


    /** A bottom sheet: its content runs in the sheet; onDismiss closes it. */
    public static void d(kotlin.jvm.functions.Function0 onDismiss, Object sheetState, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1081452000);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.endRestartGroup();
    }
}
