package d0;

import y.l_2.Ui;

/** Stand-in for LazyStaggeredGridState, under the name this code calls it by. */
public class u_2 {
    public boolean a;
    public d0.m_2 b;
    /** scrollPosition: c the first visible index of each lane, d their scroll offsets */
    public ScrollPosition c = new ScrollPosition();
    public d1.k1_2 d;
    public o2.i0_2 h;
    public float o;
    public d1.b1_2 u_3 = new d1.k1_2(null);
    public u_2(int[] arg0, int[] arg1) { }
    public boolean c() { return false; }
    public boolean d() { return false; }
    public void f(Object arg0, Object arg1, boolean arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public void h(float arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }

    /** Stand-in for LazyStaggeredGridScrollPosition (indices c, offsets d). */
    public static class ScrollPosition {
        public Object c = new int[0];
        public Object d = new int[0];
        /** nearestRangeState (a State of the index range near the first visible item) */
        public Object h = new d1.k1_2(null);
    }
}
