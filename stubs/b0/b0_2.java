package b0;

import y.l_2.Ui;

/** Stand-in for LazyGridState, under the name this code calls it by. */
public class b0_2 {
    public Object b;
    public b0.p_2 c;
    public Object d;
    public Object e;
    public float g;
    public o2.i0_2 j;
    public Object r;
    public Object c() { return null; }
    public Object d() { return null; }
    public void f(Object arg0, Object arg1, boolean arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object g() { return null; }
    public void h(float arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
