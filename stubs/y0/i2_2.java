package y0;

import y.l_2.Ui;

/** Stand-in for Material3 MaterialThemeKt (MaterialTheme), under the name this code calls it by. */
public class i2_2 {
    public static d1.c0_2 a = new d1.c0_2((kotlin.jvm.functions.Function0) () -> null);
    public static Object b(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
