package androidx.compose.animation;

import y.l_2.Ui;

/** Stand-in for AnimatedVisibilityKt (b/c/d = AnimatedVisibility overloads), under the name this code calls it by. */
public class b_2 {
    public static Object b(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7) {
        return arg0 ? Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}) : null;
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed): as b. */
    public static Object d(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7) {
        return b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
    public static Object c(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, int arg8) {
        return arg0 ? Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}) : null;
    }
}
