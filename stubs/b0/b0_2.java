/*
 * Holds grid-state fields; its boolean queries always give false, g always gives null, and f and h
 * only pass their arguments to Ui.call.
 */
package b0;

import y.l_2.Ui;

/** Stand-in for LazyGridState, under the name this code calls it by. */
public class b0_2 {
    public boolean b;
    public b0.p_2 c;
    public final app.dispatch.LazyScrollPosition d = new app.dispatch.LazyScrollPosition();
    public d1.b1_2 e = new d1.k1_2(null);
    public float g;
    public o2.i0_2 j;
    public d1.b1_2 r = new d1.k1_2(null);
    public boolean c() { return false; }
    public boolean d() { return false; }
    public void f(Object arg0, Object arg1, boolean arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public Object g() { return null; }
    public void h(float arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
