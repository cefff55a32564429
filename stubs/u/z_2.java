package u;

import y.l_2.Ui;

/** Stand-in for foundation ContentInViewNode, under the name this code calls it by. */
public class z_2 {
    public c0.m_2 u_3;
    public boolean w;
    public long y;
    public static Object D0(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public v1.c_2 E0() { return null; }
    /** isMaxVisible(bounds, containerSize): nothing is measured here, so every bounds counts as in view. */
    public boolean F0(Object bounds, Object containerSize) {
        return true;
    }
    /** relocationOffset(bounds, containerSize), a packed Offset: no scroll is needed, so zero. */
    public long H0(Object bounds, Object containerSize) {
        return 0L;
    }
}
