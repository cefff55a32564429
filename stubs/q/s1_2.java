package q;

import y.l_2.Ui;

/** Stand-in for Transition, under the name this code calls it by. */
public class s1_2 {
    public c0.l0_2 a;
    public d1.k1_2 d;
    public d1.i1_2 g;
    /** The transition's animations (_animations). */
    public java.util.List i = new java.util.ArrayList();
    /** The child transitions (_transitions). */
    public java.util.List j = new java.util.ArrayList();
    /** totalDurationNanos (a derived state); no animation is tracked by the stand-in, so it reads 0. */
    public androidx.compose.runtime.State<Long> l = () -> 0L;
    public void f() { }
    public boolean g() { return false; }
    public void h(long arg0, boolean arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public void n(long arg0) {
        Ui.call(new Object[]{arg0});
    }
    public Object p(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
