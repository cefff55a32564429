package b0;

import y.l_2.Ui;

/** Stand-in for lazy grid span/layout provider, under the name this code calls it by. */
public class x_2 {
    public Object d(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
