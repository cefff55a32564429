package p;

import y.l_2.Ui;

/** Stand-in for EnterTransition, under the name this code calls it by. */
public class p0_2 {
    public static Object b;
    public p.p0_2 a(Object arg0) {
        return (p.p0_2) Ui.remember(new Object[]{arg0}, () -> new p.p0_2());
    }
}
