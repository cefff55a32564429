package y0;

import y.l_2.Ui;

/** Stand-in for Material3 ButtonKt/IconButton (+ dynamic color helpers), under the name this code calls it by. */
public class r_2 {
    /** Button(onClick, modifier, enabled, ...): a disabled button takes no click (enabled defaults to true: bit 4 of the defaults). */
    public static Object b(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int arg10, int arg11) {
        // Material3 keeps the onClick of a disabled Button and just does not run it, but this stub
        // passes null in its place. For example, enabled false with mask 0 gives null. With mask 4
        // the click is kept, since enabled then takes its default of true whatever arg2 holds.
        return Ui.call(new Object[]{arg2 || (arg11 & 4) != 0 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }
    public static Object c(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
    public static void d(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static Object f(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        return Ui.call(new Object[]{arg2 || (arg9 & 4) != 0 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static void g(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        Ui.call(new Object[]{arg2 || (arg10 & 4) != 0 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
    public static Object h(Object arg0, float arg1, long arg2, Object arg3, int arg4, int arg5) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static Object i(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        return Ui.call(new Object[]{arg2 || (arg9 & 4) != 0 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static void j(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        Ui.call(new Object[]{arg0, arg2 ? arg1 : null, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static Object l(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        return Ui.call(new Object[]{arg2 || (arg10 & 4) != 0 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
    /** SnackbarHost(hostState, modifier, snackbar): the message of the snackbar shown now, as its text. */
    public static void m(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Object message = arg0 instanceof androidx.compose.material3.SnackbarHostState ? ((androidx.compose.material3.SnackbarHostState) arg0).getCurrentMessage() : null;
        Ui.call(new Object[]{message, arg1, arg2, arg3, arg4});
    }
    public static void n(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        Ui.call(new Object[]{arg2 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static Object o(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        return Ui.call(new Object[]{arg2 || (arg9 & 4) != 0 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static Object p(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static y0.h8_2 q(Object arg0) {
        return (y0.h8_2) Ui.remember(new Object[]{arg0}, () -> new y0.h8_2());
    }
    public static long s(Object arg0, int arg1) { return 0; }
    public static y0.w0 t(Object arg0) {
        return (y0.w0) ((d1.s_2) arg0).j(y0.x0_2.a);
    }
    public static y0.r5_2 u(Object arg0) {
        return (y0.r5_2) ((d1.s_2) arg0).j(y0.s5_2.a);
    }
    public static y0.t8_2 v(Object arg0) {
        return (y0.t8_2) ((d1.s_2) arg0).j(y0.u8_2.a);
    }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon/title, text, ...): a tap outside it dismisses, so onDismissRequest is no click of the dialog's own nodes. */
    public static void a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, long arg7, long arg8, long arg9, long arg10, float arg11, Object arg12, Object arg13, int arg14, int arg15) {
        // Material3's AlertDialog calls onDismissRequest on a back press as well as an outside
        // tap. This stub drops the lambda entirely, passing null in its place, so neither path
        // reaches it here.
        Ui.call(new Object[]{null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
    }
    public static q.c1_2 x(Object arg0, Object arg1) {
        return (q.c1_2) Ui.remember(new Object[]{arg0, arg1}, () -> new q.c1_2());
    }
}
