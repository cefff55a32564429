package app.widgets;

/** app composables (StatusBanner, DraggableBox, login form) */
public class ColorMath {
    public ColorMath() {
    }

    public static void loginForm(java.lang.String text, c2.g_2 owner, java.lang.String detail, boolean flag, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function2 lambda, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-124023542);
        y0.e8_2.b(text, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, callback, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(detail, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void setState(d1.b1_2 firstState, boolean arg1) {
    }

}
