package androidx.compose.foundation.layout;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding/PaddingValues; + offset), under the name this code calls it by. */
public class a_2 {
    public static y.c1_2 c(float arg0, float arg1, float arg2, float arg3, int arg4) { return null; }
    public static float e(Object arg0, Object arg1) { return 0f; }
    public static float f(Object arg0, Object arg1) { return 0f; }
    public static app.compose.ui.Modifier g(Object arg0) {
        return (app.compose.ui.Modifier) Ui.mod(new Object[]{arg0}, false);
    }
    /** offset(offset: Density.() -> IntOffset): the modifier it is given, placed where the block says */
    public static Object i(Object arg0, Object arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    /** offset(x, y) */
    public static p1.r_2 j(Object arg0, float arg1, float arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
    public static p1.r_2 k(Object arg0, Object arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static p1.r_2 l(Object arg0, float arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static p1.r_2 m(Object arg0, float arg1, float arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
    public static p1.r_2 n(Object arg0, float arg1, float arg2, int arg3) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    /** The Kotlin callers pass a whole-number dp as an Int, which Kotlin does not widen to Float. */
    public static p1.r_2 m(Object arg0, float arg1, int arg2) {
        return m(arg0, arg1, (float) arg2);
    }
    public static p1.r_2 n(Object arg0, float arg1, int arg2, int arg3) {
        return n(arg0, arg1, (float) arg2, arg3);
    }
    public static p1.r_2 o(Object arg0, float arg1, float arg2, float arg3, float arg4) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4}, false);
    }
    public static p1.r_2 p(Object arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5}, false);
    }
    public static Object q(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
