package app.common2;

import y.l_2.Ui;

/** Stand-in for foundation TextLayoutResultProxy, under the name this code calls it by. */
public class l1_2 {
    public z2.l0_2 a;
    public Object d(long arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
