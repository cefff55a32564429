package t;

import y.l_2.Ui;

/** Stand-in for foundation ContextMenuUi (ContextMenuItem/Column/Popup), under the name this code calls it by. */
public class f_2 {
    public static void a(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static void b(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static void c(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
