/*
 * InputDialog opens one restart group, passes title and then hint to y0.e8_2.b, and closes the
 * group; only the title's call gets a modifier built from p1.o_2.b and onConfirm, while the hint's
 * call gets p1.o_2.b as is.
 */
package app.compose;

/** app InputDialog composable */
public class ThemedDialogKt {
    public ThemedDialogKt() {
    }

    public static void InputDialog(java.lang.String title, kotlin.jvm.functions.Function1 onTitleChange, java.lang.String hint, p1.Modifier modifier, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(203732972);
        y0.e8_2.b(title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onConfirm, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(hint, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
