package d0;

import y.l_2.Ui;

/** Stand-in for foundation MouseWheelScrollingLogic (wheel event channel), under the name this code calls it by. */
public class q_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    public static Object a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static u.k1_2 h(Object arg0) {
        return (u.k1_2) Ui.remember(new Object[]{arg0}, () -> new u.k1_2());
    }
    public void i(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
