package material;

import y.l_2.Ui;

/** Stand-in for M3 NavigationBar / NavigationBarItem, under the name this code calls it by. */
public class BottomBarKt {
    public static void bottomBar(Object arg0, long arg1, long arg2, float arg3, Object arg4, Object arg5, Object arg6, int arg7) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
    public static void bottomBarItem(Object arg0, boolean arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6, boolean arg7, Object arg8, Object arg9, int arg10) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
}
