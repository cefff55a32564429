package app.common2;

import y.l_2.Ui;

/** Stand-in for foundation TextLayoutResultProxy, under the name this code calls it by; h0.l1_2 is the one class (its value a is inherited). */
public class l1_2 extends h0.l1_2 {
    public Object d(long arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
