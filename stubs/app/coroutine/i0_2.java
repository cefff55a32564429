package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutMeasurePolicy, under the name this code calls it by. */
public class i0_2 {
    public Object a(Object arg0, long arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
