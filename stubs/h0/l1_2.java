package h0;

import y.l_2.Ui;

/** Stand-in for foundation text TextLayoutResultProxy, under the name this code calls it by. */
public class l1_2 {
    /** value: the TextLayoutResult */
    public z2.l0_2 a;
    public Object c;
    public Object b(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
