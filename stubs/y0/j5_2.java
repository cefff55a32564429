package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SegmentedButtonDefaults, under the name this code calls it by. */
public class j5_2 {
    public static y0.j5_2 a = new y0.j5_2();
    public void b(boolean arg0, Object arg1, Object arg2, int arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static Object c(int arg0, int arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
