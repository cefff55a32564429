package q;

import y.l_2.Ui;

/** Stand-in for SeekableTransitionState, under the name this code calls it by. */
public class z0_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object h;
    public Object l;
    public Object o;
    public static Object r;
    public Object g(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object j(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object k(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object l(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object m(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object n() { return null; }
    public Object s(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
