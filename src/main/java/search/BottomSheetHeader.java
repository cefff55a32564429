package search;

/** app search field composables */
public class BottomSheetHeader {
    public BottomSheetHeader() {
    }

    public static void SearchField(java.lang.String value, kotlin.jvm.functions.Function1 onQueryChange, p1.Modifier arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed, int arg6) {
        composer.startRestartGroup(453540878);
        y0.e8_2.b(value, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
