package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutItemProvider, under the name this code calls it by. */
public class h0_2 {
    public Object a() { return null; }
    public Object b(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object e(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
