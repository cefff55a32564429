package androidx.compose.animation;

import y.l_2.Ui;

/** Stand-in for AnimatedContentKt (a()=AnimatedContent, c()=togetherWith/ContentTransform), under the name this code calls it by. */
public class a_2 {
    public static Object a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        return Ui.callWith(arg0, new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static Object c(Object arg0, Object arg1) {
        return Ui.callWith(arg0, new Object[]{arg0, arg1});
    }
}
