package u;

import y.l_2.Ui;

/** Stand-in for foundation gestures scroll/drag event (mouse-wheel scroll delta), under the name this code calls it by. */
public class k1_2 {
    public Object a;
    public u.k1_2 a(Object arg0) {
        return (u.k1_2) Ui.remember(new Object[]{arg0}, () -> new u.k1_2());
    }
}
