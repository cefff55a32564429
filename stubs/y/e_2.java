package y;

import y.l_2.Ui;

/** Stand-in for foundation.layout Arrangement.Vertical, under the name this code calls it by. */
public class e_2 {
    public float a() { return 0f; }
    public void c(Object arg0, int arg1, int[] arg2, Object arg3, int[] arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
