package y0;

import y.l_2.Ui;

/** Stand-in for Material3 AlertDialog/BasicAlertDialog (+ DialogProperties), under the name this code calls it by. */
public class z2_2 {
    public static Object c;
    public static float d(Object arg0, float arg1) { return 0f; }
    public static float e(Object arg0, float arg1) { return 0f; }
    public static Object f(int arg0, int arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
