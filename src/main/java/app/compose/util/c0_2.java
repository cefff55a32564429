package app.compose.util;

/** app composables (search field, platform selector) */
public class c0_2 {
    public c0_2() {
    }

    public static void o(app.core.model.MusicPlatform platform, kotlin.jvm.functions.Function1 platformFunction, p1.Modifier arg2, Object arg3, Object arg4, androidx.compose.runtime.Composer composer, int changed, int arg7) {
        composer.startRestartGroup(-938185476);
        composer.endRestartGroup();
    }

    public static void r(java.lang.String query, kotlin.jvm.functions.Function1 queryFunction, p1.Modifier fieldWeight, Object arg3, boolean arg4, kotlin.jvm.functions.Function0 searchFunction, androidx.compose.runtime.Composer composer, int changed, int arg8) {
        composer.startRestartGroup(251434675);
        y0.e8_2.b(query, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, searchFunction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }


    /** A bottom sheet: its content runs in the sheet; onDismiss closes it. */
    public static void d(kotlin.jvm.functions.Function0 onDismiss, Object sheetState, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1081452000);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.endRestartGroup();
    }
}
