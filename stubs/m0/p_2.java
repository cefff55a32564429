package m0;

import y.l_2.Ui;

/** Stand-in for foundation text context menu item icon composables (Drawable/Icon), under the name this code calls it by. */
public class p_2 {
    public static m0.p_2 a = new m0.p_2();
    public void a(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public void b(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
