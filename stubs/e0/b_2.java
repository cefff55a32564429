package e0;

import y.l_2.Ui;

/** Stand-in for BringIntoViewRequester (foundation relocation), under the name this code calls it by. */
public class b_2 {
    public Object a(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
