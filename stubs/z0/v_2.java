package z0;

import y.l_2.Ui;

/** Stand-in for Material3 internal (BasicTooltipBox, ProvideContentColorTextStyle, getString), under the name this code calls it by. */
public class v_2 {
    /** Material3's getString: the string resource, read from the composition's context. */
    public static String g(int id, d1.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
    public static void a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static void b(long arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static void d(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
