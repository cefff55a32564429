package q;

import y.l_2.Ui;

/** Stand-in for AnimateAsStateKt (a: animateDpAsState, b: animateFloatAsState), under the name this code calls it by. */
public class e_2 {
    public static d1.w2_2 a(float arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5) {
        return (d1.w2_2) (Object) Ui.state(new l3.f_2(arg0), new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static d1.w2_2 b(float arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5) {
        return (d1.w2_2) (Object) Ui.state(arg0, new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
